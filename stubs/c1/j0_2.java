// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a spec that ends; app.lambda.x3.l hands one out).
package c1;

public interface j0_2 {
}
