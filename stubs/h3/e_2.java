// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the paths are kept; the icon shows as its name).
package h3;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's builder, only the name survives: sizes, tint and path fill are dropped.
 */
public final class e_2 {
    public final String a;
    public final List<Object> c = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.a = name;
    }

    /** addPath(nodes, fill). */
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.c.add(new ArrayList<Object>(nodes));
    }

    public g_2 b() {
        return new g_2(a);
    }
}
