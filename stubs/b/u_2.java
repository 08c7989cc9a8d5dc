// Stand-in for androidx.activity.OnBackPressedCallback (b is handleOnBackPressed).
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class u_2 {
    public boolean enabled;
    /** How the dispatcher takes this callback back out again; run by remove(). */
    public final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();
    /** enabledChangedCallback: a Function0 run after the enabled flag changes; none is set here. */
    public e8.i_2 c;

    public u_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void b();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        // The enabledChangedCallback c is never run here, unlike androidx's setEnabled.
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
