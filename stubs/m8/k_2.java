// Stand-in for kotlin.text.Regex (a is findAll from the start); hands on to the real Regex.
package m8;

import kotlin.text.Regex;

public final class k_2 {
    public final Regex Q;

    public k_2(String pattern) {
        this.Q = new Regex(pattern);
    }

    public static l8.d_2 a(k_2 regex, CharSequence input) {
        return new l8.d_2(regex.Q.findAll(input, 0));
    }
}
