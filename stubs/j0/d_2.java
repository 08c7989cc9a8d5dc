// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain (b from, a addListener): a settable ListenableFuture.
package j0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class d_2<V> implements r6.a_2<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;

    /** FutureChain.from(future): the future itself when it is a chain already. */
    public static <V> d_2<V> b(r6.a_2<V> future) {
        if (future instanceof d_2) {
            return (d_2<V>) future;
        }
        d_2<V> chain = new d_2<>();
        // Unlike the library's FutureChain, which forwards cancel to the future it wraps, this
        // chain only copies that future's outcome, so cancelling the chain leaves future running.
        chain.follow(future);
        return chain;
    }

    /** A future already completed with value. */
    public static <V> d_2<V> immediate(V value) {
        d_2<V> future = new d_2<>();
        future.set(value);
        return future;
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        synchronized (listeners) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    /** Completes this future the way source completes. */
    final void follow(r6.a_2<? extends V> source) {
        source.a(() -> {
            try {
                set(source.get());
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (CancellationException | InterruptedException e) {
                cancel(false);
            }
        }, i0.a_2.a);
    }

    public final boolean set(V result) {
        return complete(result, null, false);
    }

    public final boolean setException(Throwable t) {
        return complete(null, t, false);
    }

    private boolean complete(V result, Throwable t, boolean cancel) {
        List<Runnable> toRun;
        synchronized (listeners) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            failure = t;
            cancelled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            listeners.notifyAll();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored and no thread is interrupted; cancel only marks this
        // future done, wakes waiters in get and runs the listeners.
        return complete(null, null, true);
    }

    @Override
    public final boolean isCancelled() {
        synchronized (listeners) {
            return cancelled;
        }
    }

    @Override
    public final boolean isDone() {
        synchronized (listeners) {
            return done;
        }
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (listeners) {
            while (!done) {
                listeners.wait();
            }
            return result();
        }
    }

    @Override
    public final V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (listeners) {
            while (!done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(listeners, left);
            }
            return result();
        }
    }

    private V result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
