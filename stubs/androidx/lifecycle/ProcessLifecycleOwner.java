// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (Y is the instance, V its registry): ON_START when the first activity starts, ON_STOP when the last one stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ProcessLifecycleOwner implements w_2 {
    public static final ProcessLifecycleOwner Y = new ProcessLifecycleOwner();

    /** The observers added, in order; those before the last attach belong to the application before it. */
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private int beforeAttach;

    public final y_2 V = new y_2(this, true) {
        @Override
        public void addObserver(LifecycleObserver observer) {
            super.addObserver(observer);
            observers.add(observer);
        }
    };
    public Application attached;
    public int started;
    public int resumed;

    private ProcessLifecycleOwner() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return V;
    }

    /**
     * Starts following the application's activities; called by the activity base class as it is
     * created. A new application (a new test in the same process) starts from CREATED again, with
     * only the observers added since the last application attached (the new one's, added as it was
     * created).
     */
    public void attach(Application application) {
        if (attached == application) {
            return;
        }
        attached = application;
        // the application before this one is gone with its process: its observers hear no more
        for (LifecycleObserver gone : observers.subList(0, beforeAttach)) {
            V.removeObserver(gone);
        }
        observers.subList(0, beforeAttach).clear();
        beforeAttach = observers.size();
        if (resumed > 0) {
            V.d(Lifecycle.Event.ON_PAUSE);
        }
        if (started > 0) {
            V.d(Lifecycle.Event.ON_STOP);
        }
        started = 0;
        resumed = 0;
        V.d(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                started++;
                if (started == 1) {
                    V.d(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                resumed++;
                if (resumed == 1) {
                    V.d(Lifecycle.Event.ON_RESUME);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                resumed--;
                if (resumed == 0) {
                    // Sent at once here; ProcessLifecycleOwner waits 700 ms after the last
                    // activity pauses before sending ON_PAUSE and then ON_STOP, so a configuration
                    // change sends neither.
                    V.d(Lifecycle.Event.ON_PAUSE);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                started--;
                if (started == 0) {
                    V.d(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
