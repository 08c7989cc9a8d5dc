// Stand-in for kotlin.text.StringsKt's JVM part (T replace, U startsWith).
package m8;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean U(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
