/*
 * Provides a lazily created value per thread. initialValue runs on a thread's first get, and kind
 * decides what it builds. Kind 0 builds a new Random, and kind 1 a coroutine HandlerContext tied
 * to the calling thread's Looper. Kind 2 builds an AndroidUiDispatcher combined with its frame
 * clock, and any other kind a new ThreadLocalState. The value stays cached for that thread from
 * then on.
 */
package app.platform;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import dispatch.ThreadLocalState;

import androidx.core.os.HandlerCompat;

import kotlinx.coroutines.android.HandlerContext;

import support.Defaults;

import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal {
    public final int kind;

    public ThreadLocalProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        HandlerContext wrapper;
        switch (this.kind) {
            case 0:
                return new Random();
            case 1:
                // On the main thread the shared main handler wrapper is returned. Another thread
                // with a Looper gets a new HandlerContext on its own Looper, and a thread without
                // a Looper stores null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    return Defaults.mainHandlerWrapper();
                } else if (Looper.myLooper() != null) {
                    Looper looper = Looper.myLooper();
                    Handler handler = new Handler(looper);
                    wrapper = new HandlerContext(handler, null);
                } else {
                    wrapper = null;
                }
                return wrapper;
            case 2:
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper2 = Looper.myLooper();
                // Kind 2 requires a Looper on the calling thread and throws IllegalStateException
                // without one.
                if (looper2 == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                // An async handler's messages are not held back by synchronous barriers in the
                // Looper queue.
                Handler handler2 = HandlerCompat.createAsync(looper2);
                AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer, handler2);
                // Joins the dispatcher and its frame clock into one coroutine context, which
                // becomes the cached value for this thread.
                return dispatcher.plus(dispatcher.frameClock);
            default:
                return new ThreadLocalState();
        }
    }
}
