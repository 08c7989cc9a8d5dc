// Stand-in for androidx.compose.material3.TextKt (b = Text): a TextView with the style's size, weight and colour.
package app.lambda;

import f2.Material;
import f2.TextNode;

public final class u5_2 {
    private u5_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style). A set bit of defaults marks an argument not given (bit 2 color, 4 fontSize,
     * 6 fontWeight, 7 fontFamily, 10 textAlign, 11 lineHeight, 12 overflow, 14 maxLines, 15 minLines, 17 style).
     */
    public static void b(String text, u2.s_2 modifier, long color, long fontSize, i4.k_2 fontWeight, i4.m_2 fontFamily,
            long letterSpacing, p4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            e4.l0_2 style, i2.s_2 composer, int changed, int changed1, int defaults) {
        f2.o0_2 colors = Material.colors(composer);
        e4.l0_2 body = Material.typography(composer).j;
        long c = (defaults & 4) != 0 ? b3.t_2.g : color;
        long size = (defaults & 16) != 0 ? 0L : fontSize;
        i4.k_2 weight = (defaults & 64) != 0 ? null : fontWeight;
        i4.m_2 family = (defaults & 128) != 0 ? null : fontFamily;
        int align = (defaults & 1024) != 0 || textAlign == null ? 0 : textAlign.a;
        long line = (defaults & 2048) != 0 ? 0L : lineHeight;
        // Only Ellipsis (2) is told apart from the other overflow values.
        boolean ellipsis = (defaults & 4096) == 0 && overflow == 2;
        int lines = (defaults & 16384) != 0 ? 0 : maxLines;
        int least = (defaults & 32768) != 0 ? 1 : minLines;
        e4.l0_2 s = (defaults & 131072) != 0 ? null : style;
        // letterSpacing and softWrap are always ignored, unlike Compose's Text.
        u3.Ui.emit(composer, TextNode::new, view -> {
            TextNode node = (TextNode) view;
            node.color = c;
            node.style = s;
            node.fontSize = size;
            node.fontWeight = weight;
            node.fontFamily = family;
            node.textAlign = align;
            node.lineHeight = line;
            node.themeStyle = body;
            node.themeColor = Material.argb(colors.q);
            node.show(text, lines, least, ellipsis);
            u3.Ui.modifier(node, modifier == null ? u2.p_2.a : modifier);
        }, null);
    }
}
