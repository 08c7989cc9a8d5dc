// Stand-in for androidx.activity.OnBackPressedDispatcher (a is addCallback(owner, callback)); the newest enabled callback takes a back press, else the fallback runs.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final Runnable fallback;
    public final List<u_2> callbacks = new ArrayList<>();

    public c0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(u_2 callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /**
     * The callback takes part only while the owner is started, and is dropped for good once the
     * owner is destroyed.
     */
    public void a(LifecycleOwner owner, u_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    if (!callbacks.contains(callback)) {
                        callbacks.add(callback);
                    }
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> {
            lifecycle.removeObserver(observer);
            callbacks.remove(callback);
        });
    }

    public boolean hasEnabledCallbacks() {
        for (u_2 callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only a finished back press reaches the callbacks here; androidx also passes them the start,
     * progress and cancel of a back gesture, which this stub has no way to deliver.
     */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            u_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.b();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
