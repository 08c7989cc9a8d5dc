// Stand-in for androidx.activity.ComponentActivity on android.app.Activity: lifecycle (a LifecycleRegistry fed from the activity callbacks), saved-state registry (T.S), context-available helper (R), configuration (j) and new-intent (a0_3) listeners, back-press dispatcher and activity result registry.
package b;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public class q_2 extends Activity implements w_2, e.f_2 {
    /** Stand-in for androidx.core.util.Consumer. */
    public interface Consumer {
        void accept(Object value);
    }

    /** Stand-in for SavedStateRegistryController (S is the registry). */
    public static final class SavedStateController {
        public final Object S = b7.a_2.newRegistry();
    }

    /** Stand-in for ContextAwareHelper (a the listeners, b the context once available). */
    public static final class ContextHelper {
        public final Set<j_2> a = new CopyOnWriteArraySet<>();
        public Context b;
    }

    public final y_2 activityLifecycle = new y_2(this, true);
    public final SavedStateController T = new SavedStateController();
    public final ContextHelper R = new ContextHelper();
    public final CopyOnWriteArrayList<Consumer> configurationListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer> a0_3 = new CopyOnWriteArrayList<>();
    /**
     * androidx catches the IllegalStateException that super.onBackPressed() throws after
     * onSaveInstanceState and ignores it; this stub lets it through.
     */
    public final c0_2 dispatcher = new c0_2(() -> q_2.super.onBackPressed());
    public final p_2 registry = new p_2(this);

    /**
     * The pre- and post- activity callbacks used below exist only from API 29; below that,
     * androidx feeds the lifecycle through a ReportFragment, which this stub does not have.
     */
    public q_2() {
        // The lifecycle follows the activity as it finishes each callback (created, started,
        // resumed) and before it begins each teardown one (pause, stop, destroy).
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                activityLifecycle.d(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                activityLifecycle.d(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                activityLifecycle.d(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                activityLifecycle.d(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                activityLifecycle.d(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                activityLifecycle.d(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return activityLifecycle;
    }

    @Override
    public p_2 f() {
        return registry;
    }

    public final c0_2 getOnBackPressedDispatcher() {
        return dispatcher;
    }

    /** addOnConfigurationChangedListener. */
    public final void j(Consumer listener) {
        configurationListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ProcessLifecycleOwner.Y.attach(getApplication());
        ((b7.a_2) T.S).performRestore(savedInstanceState);
        R.b = this;
        for (j_2 listener : R.a) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (activityLifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            activityLifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        ((b7.a_2) T.S).performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer listener : a0_3) {
            listener.accept(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!registry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        R.b = null;
    }
}
