// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (d is rememberSaveable), on the real runtime.
package r2;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init): the value init made, kept while the inputs stay the same. */
    public static Object d(Object[] inputs, j_2 saver, d8.a_2 init, i2.s_2 composer, int changed, int defaults) {
        // Ignores saver, using autoSaver instead, and ignores changed and defaults.
        return RememberSaveableKt.rememberSaveable(inputs, SaverKt.autoSaver(), null, init::a, composer.c, 0, 0);
    }
}
