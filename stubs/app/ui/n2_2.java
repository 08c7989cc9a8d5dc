// Stand-in for foundation's TextFieldPreparedSelection: a text field value being moved and selected by key commands.
package app.ui;

import java.util.Collections;
import java.util.List;

public class n2_2 {
    /** The value the command started from. */
    public final j4.v_2 h;
    /** The text. */
    public final e4.g_2 g;
    /** The selection (a packed TextRange), as the command moves it. */
    public long f;
    /** The layout, or null. */
    public final e4.i0_2 c;
    public final q1.i1_2 i;
    public final e3_2 e;

    public n2_2(j4.v_2 value, q1.i1_2 layoutResult, e3_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.i = layoutResult;
        this.c = layoutResult == null ? null : layoutResult.a;
        this.e = state;
    }

    private int cursor() {
        return e4.k0_2.end(f);
    }

    /** setSelection. */
    public void q(int start, int end) {
        f = e4.c0_2.b(start, end);
    }

    /** selectMovement: the selection runs from where the command started to the cursor. */
    public void p() {
        if (g.R.length() > 0) {
            f = e4.c0_2.b(e4.k0_2.start(h.b), cursor());
        }
    }

    /** isLtr (the stand-in lays text out left to right). */
    public boolean f() {
        return true;
    }

    /**
     * Word characters here are letters, digits and underscore; foundation takes word bounds from
     * the text layout instead.
     */
    private static boolean isWord(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }

    /** The offset of the start of the previous word, or null at the start. */
    public Integer e() {
        String s = g.R;
        int at = cursor();
        if (at == 0) {
            return null;
        }
        while (at > 0 && !isWord(s.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && isWord(s.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    /** The offset of the end of the next word, or null at the end. */
    public Integer d() {
        String s = g.R;
        int at = cursor();
        if (at == s.length()) {
            return null;
        }
        while (at < s.length() && !isWord(s.charAt(at))) {
            at++;
        }
        while (at < s.length() && isWord(s.charAt(at))) {
            at++;
        }
        return at;
    }

    private void moveTo(int offset) {
        q(offset, offset);
    }

    /** moveCursorLeft by one character. */
    public void i() {
        if (g.R.length() > 0) {
            // Steps one code point, so emoji sequences and combining marks take several presses;
            // foundation steps by grapheme cluster.
            moveTo(Math.max(0, g.R.offsetByCodePoints(cursor(), cursor() > 0 ? -1 : 0)));
        }
    }

    /** moveCursorRight by one character. */
    public void m() {
        if (g.R.length() > 0) {
            moveTo(g.R.offsetByCodePoints(cursor(), cursor() < g.R.length() ? 1 : 0));
        }
    }

    /** moveCursorPrevByParagraph. */
    public void l() {
        if (g.R.length() > 0) {
            int at = g.R.lastIndexOf('\n', Math.max(0, cursor() - 2));
            moveTo(at < 0 ? 0 : at + 1);
        }
    }

    /** moveCursorNextByParagraph. */
    public void j() {
        if (g.R.length() > 0) {
            int at = g.R.indexOf('\n', Math.min(g.R.length(), cursor() + 1));
            moveTo(at < 0 ? g.R.length() : at);
        }
    }

    /** moveCursorToLineStart. */
    public void o() {
        if (g.R.length() > 0) {
            int line = c != null ? c.b.layout.getLineForOffset(cursor()) : -1;
            moveTo(line >= 0 ? c.b.layout.getLineStart(line) : g.R.lastIndexOf('\n', Math.max(0, cursor() - 1)) + 1);
        }
    }

    /** moveCursorToLineEnd. */
    public void n() {
        if (g.R.length() > 0) {
            int line = c != null ? c.b.layout.getLineForOffset(cursor()) : -1;
            int end = g.R.indexOf('\n', cursor());
            moveTo(line >= 0 ? c.b.layout.getLineEnd(line) : end < 0 ? g.R.length() : end);
        }
    }

    /** The offset one line up (lines = -1) or down (1) from the cursor, keeping the cached x. */
    public int g(e4.i0_2 layout, int lines) {
        android.text.Layout text = layout.b.layout;
        int line = text.getLineForOffset(cursor());
        float x = e.a != null ? e.a : text.getPrimaryHorizontal(cursor());
        // Nothing in this stub clears the cached x, while foundation resets it on every move other
        // than up and down.
        e.a = x;
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= text.getLineCount()) {
            return g.R.length();
        }
        return text.getOffsetForHorizontal(target, x);
    }

    /** The offset a page up (-1) or down (1) from the cursor: the field's whole height of lines. */
    public int h(q1.i1_2 layoutResult, int pages) {
        android.text.Layout text = layoutResult.a.b.layout;
        // A full line count always lands on offset 0 or the text's end; foundation moves by the
        // field's visible height.
        return g(layoutResult.a, pages * Math.max(1, text.getLineCount()));
    }

    /** deleteIfSelectedOr: deletes the selection, or else runs or (which gives an edit command or null). */
    public List a(d8.c_2 or) {
        if (!e4.k0_2.c(f)) {
            return Collections.singletonList(new j4.a_2("", 0));
        }
        Object command = or.h(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
