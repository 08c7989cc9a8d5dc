// Stand-in for an empty onDispose result (Transition.animateTo's DisposableEffect).
package c1;

import androidx.compose.runtime.DisposableEffectResult;

public final class y0_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
