// Stand-in for kotlin.text.StringsKt's JVM part (startsWith, endsWith, equals ignoring case).
package text;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
