// Stand-in for androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap); the real map inside.
package i2;

import androidx.compose.runtime.CompositionLocalMap;

public final class p1_2 {
    public final CompositionLocalMap real;

    public p1_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The value of a local in this map (its default when none is provided). */
    public Object get(s2_2 local) {
        return real.get(local.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && ((p1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
