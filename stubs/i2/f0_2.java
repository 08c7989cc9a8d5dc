// Stand-in for androidx.compose.runtime.DisposableEffectImpl: a remembered effect whose result is disposed when it leaves.
package i2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class f0_2 implements RememberObserver {
    private final d8.c_2 effect;
    private DisposableEffectResult onDispose;

    public f0_2(d8.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.h(h0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
