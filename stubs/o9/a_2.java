// R8-merged stand-in for static helpers under o9.a_2 (X androidx.tracing's trace section label; S rememberScrollState, Y verticalScroll; A Icons.Filled.Close; j Offset/Velocity(x, y); i Rect(offset, size); r androidx.webkit's castToSuppLibClass).
package o9;

public final class a_2 {
    private static h3.g_2 close;

    private a_2() {
    }

    /** Icons.Filled.Close, built once. */
    public static h3.g_2 A() {
        if (close == null) {
            close = new h3.g_2("Filled.Close");
        }
        return close;
    }

    /** Packs x and y as float bits, x in the upper 32 bits (Offset, Velocity, Size). */
    public static long j(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Rect(offset, size): both pack x (or width) in the upper 32 bits. */
    public static a3.c_2 i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new a3.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** castToSuppLibClass: a proxy of the boundary interface over the handler, or null without one. */
    public static Object r(Class<?> boundary, java.lang.reflect.InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return java.lang.reflect.Proxy.newProxyInstance(boundary.getClassLoader(), new Class<?>[] {boundary}, handler);
    }

    /** A trace section label, cut to the 127 characters that a section name may have. */
    public static String X(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** rememberScrollState(): the scroll state kept in the composition (here it only marks the scroll). */
    public static Object S(i2.s_2 composer) {
        Object state = composer.K();
        if (state == i2.n_2.a) {
            state = new int[1];
            composer.f0(state);
        }
        return state;
    }

    /** verticalScroll(state): the column scrolls its content vertically. */
    public static u2.s_2 Y(u2.s_2 modifier, Object state) {
        // Only the layout element is added, whereas Compose's verticalScroll also clips and makes
        // the content scrollable by gesture.
        return modifier.f(new androidx.compose.foundation.ScrollingLayoutElement(state, false, true));
    }
}
