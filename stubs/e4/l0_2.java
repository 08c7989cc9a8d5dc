// Stand-in for androidx.compose.ui.text.TextStyle (the parts a TextView shows: colour, size, weight, letter spacing, alignment, line height).
package e4;

public final class l0_2 {
    /** Color (16 = unspecified). */
    public final long b;
    /** Font size as a text unit (0 = unspecified). */
    public final long c;
    public final i4.k_2 d;
    public final i4.m_2 e;
    public final long f;
    /** TextAlign value (0 = unspecified). */
    public final int g;
    public final long h;
    /** The span style part (colour). */
    public final d0_2 a;

    private l0_2(long color, long fontSize, i4.k_2 fontWeight, i4.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        this.b = color;
        this.c = fontSize;
        this.d = fontWeight;
        this.e = fontFamily;
        this.f = letterSpacing;
        this.g = textAlign;
        this.h = lineHeight;
        this.a = new d0_2(color);
    }

    /** The colour. */
    public long b() {
        return b;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the default mask of the full
     * constructor: bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight.
     */
    public l0_2(long color, long fontSize, i4.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this((defaults & 1) != 0 ? b3.t_2.g : color, (defaults & 2) != 0 ? 0L : fontSize, (defaults & 4) != 0 ? null : fontWeight,
                null, (defaults & 0x80) != 0 ? 0L : letterSpacing, (defaults & 0x8000) != 0 ? 0 : textAlign,
                (defaults & 0x20000) != 0 ? 0L : lineHeight);
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign); a set bit in defaults keeps
     * the style's own value (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontFamily, 4 letterSpacing, 5 lineHeight,
     * 6 textAlign).
     */
    public static l0_2 a(l0_2 style, long color, long fontSize, i4.k_2 fontWeight, i4.m_2 fontFamily, long letterSpacing,
            long lineHeight, p4.k_2 textAlign, int defaults) {
        return new l0_2((defaults & 1) != 0 ? style.b : color, (defaults & 2) != 0 ? style.c : fontSize,
                (defaults & 4) != 0 ? style.d : fontWeight, (defaults & 8) != 0 ? style.e : fontFamily,
                (defaults & 16) != 0 ? style.f : letterSpacing, (defaults & 64) != 0 || textAlign == null ? style.g : textAlign.a,
                (defaults & 32) != 0 ? style.h : lineHeight);
    }
}
