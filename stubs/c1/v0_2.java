// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: an animation of a transition, at its target value at once.
package c1;

public final class v0_2 {
}
