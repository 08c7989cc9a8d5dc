// Stand-in for androidx.compose.animation.core.Transition (g = its running animations); the stand-in does not animate.
package c1;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    public final List<v0_2> g = new ArrayList<>();
}
