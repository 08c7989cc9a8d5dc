// Stand-in for kotlin.text.StringsKt (Y contains(char), g0 isBlank, j0 removePrefix, k0 split, m0 substringAfterLast, n0 substringBefore, o0 take, p0 trim).
package m8;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean Y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String j0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List k0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String m0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String n0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String o0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
