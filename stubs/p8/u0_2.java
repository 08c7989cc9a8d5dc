// Stand-in for kotlinx.coroutines.Job (r = invokeOnCompletion, d = cancel); holds the real Job.
package p8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class u0_2 {
    public final Job job;

    public u0_2(Job job) {
        this.job = job;
    }

    /** Runs handler (a kotlin Function1 or a d8.c_2) with the cause, or null, when the job completes. */
    public DisposableHandle r(Object handler) {
        if (handler instanceof Function1) {
            return job.invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
        }
        d8.c_2 function = (d8.c_2) handler;
        return job.invokeOnCompletion(cause -> {
            function.h(cause);
            return Unit.INSTANCE;
        });
    }

    /** cancel(cause). */
    public void d(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
