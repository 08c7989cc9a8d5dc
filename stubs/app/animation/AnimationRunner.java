// Stand-in for androidx.compose.animation.core.Animatable<Float> (animate is animateTo); with no frames here it lands on the target at once.
package app.animation;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class AnimationRunner {
    public float value;

    public AnimationRunner(float value) {
        this.value = value;
    }

    /** animateTo(target, spec): a suspend call that does not suspend. */
    public Object animate(float target, AnimationSpec spec, Continuation<?> completion) {
        value = target;
        // Returns Unit, while Animatable's animateTo returns an AnimationResult.
        return Unit.INSTANCE;
    }
}
