// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)).
package i2;

import androidx.compose.runtime.CompositionLocalKt;

public class b0_2 extends s2_2 {
    public b0_2(d8.a_2 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory::a));
    }
}
