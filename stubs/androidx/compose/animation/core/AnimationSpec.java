// Stand-in for androidx.compose.animation.core.AnimationSpec; the stand-in runner does not read it.
package androidx.compose.animation.core;

/**
 * Declares no vectorize method, unlike Compose's AnimationSpec.
 */
public interface AnimationSpec {
}
