// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: a dispatcher on a Handler, with a Choreographer frame clock.
package androidx.compose.ui.platform;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AndroidUiDispatcher extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Posts each block alone; Compose's dispatcher queues blocks and also drains them in a
        // Choreographer frame callback.
        handler.post(block);
    }

    /** Resumes each withFrameNanos caller on the next Choreographer frame with its frame time. */
    public static final class FrameClock extends AbstractCoroutineContextElement implements MonotonicFrameClock {
        private final Choreographer choreographer;

        FrameClock(Choreographer choreographer) {
            super(MonotonicFrameClock.Key);
            this.choreographer = choreographer;
        }

        @Override
        public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
            // Not cancellable: the callback stays posted, whereas Compose's frame clock removes it
            // on cancellation.
            SafeContinuation<R> result = new SafeContinuation<>(IntrinsicsKt.intercepted((Continuation<R>) continuation));
            choreographer.postFrameCallback(frameTimeNanos -> {
                Object value;
                try {
                    value = onFrame.invoke(frameTimeNanos);
                } catch (Throwable error) {
                    value = ResultKt.createFailure(error);
                }
                result.resumeWith(value);
            });
            return result.getOrThrow();
        }
    }
}
