// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher; holds the real dispatcher.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Scheduler {
    public final CoroutineDispatcher dispatcher;

    public Scheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
