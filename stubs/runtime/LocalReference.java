// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalReference (a real local inside).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;

public class LocalReference extends i2.s2_2 {
    /** A static local whose value, when none is provided, comes from defaultFactory. */
    public LocalReference(kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
