/*
 * Composable that draws one word label by formatting R.string.word_n with the stored index plus
 * one, so an index of 0 is passed to the format as 1.
 */
package app.bookmark.ui;

import d8.Function2;

import app.lambda.u5_2;

import org.oblerix.lastro.R;

import kotlin.Unit;

public final class WordItemContent implements Function2 {
    public final int index;

    public WordItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i2.s_2 c = (i2.s_2) o;
        int i = (int) ((Integer) o1).intValue();
        // With i = 2 the test is false and c.Q is called instead of drawing; i = 3 draws the
        // label.
        if (c.N(i & 1, (i & 3) != 2)) {
            // Words are numbered from 1
            u5_2.b(g8.a_2.H(R.string.word_n, new Object[]{index + 1}, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
