// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler's holder (scheduler = the default scheduler).
package dispatch;

import scheduling.Scheduler;

public final class DispatcherHolder {
    public static final Scheduler scheduler = new Scheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
