// Stand-in for the onDispose results of activity-compose effects (kind 1 unregisters a result launcher, kind 2 removes a back callback).
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class s0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public s0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((app.wallet.LauncherHolder) target).unregister();
        } else {
            ((b.u_2) target).remove();
        }
    }
}
