// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: wraps the real local (composer.j reads it).
package i2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class s2_2 {
    public final ProvidableCompositionLocal<Object> real;

    public s2_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** provides: the value to hand to CompositionLocalProvider (i2.b_2.a). */
    public ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
