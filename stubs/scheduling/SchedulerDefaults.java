// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (INSTANCE = Dispatchers.Default).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerDefaults {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private SchedulerDefaults() {
    }
}
