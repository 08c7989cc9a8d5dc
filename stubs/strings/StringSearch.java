// Stand-in for kotlin.text.StringsKt.take under the name strings.StringSearch.
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
