// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d is rememberComposableLambda, tracked).
package q2;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** The remembered composable lambda of this call site, given the current block. */
    public static c_2 d(int key, Object block, i2.s_2 composer) {
        Composer c = composer.c;
        Object slot = c.rememberedValue();
        c_2 lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = new c_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) slot;
            lambda.update(block);
        }
        return lambda;
    }
}
