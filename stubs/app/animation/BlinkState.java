// Stand-in for Compose's CursorAnimationState (alpha the cursor alpha, h setFloatValue; blinking whether it blinks), over the real MutableFloatState.
package app.animation;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class BlinkState {
    public final Alpha alpha = new Alpha();
    public final boolean blinking;

    public BlinkState(boolean blinking) {
        this.blinking = blinking;
    }

    public static final class Alpha {
        public final MutableFloatState real = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float g() {
            return real.getFloatValue();
        }

        public void h(float value) {
            real.setFloatValue(value);
        }
    }
}
