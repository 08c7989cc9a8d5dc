// Stand-in for androidx.compose.ui.text.MultiParagraph (its text laid out on an Android StaticLayout; i, j = paint with a colour or a brush).
package e4;

import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class o_2 {
    public final StaticLayout layout;

    public o_2(String text, TextPaint paint, int width) {
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void i(o_2 paragraphs, b3.r_2 canvas, long color, b3.j0_2 shadow, p4.l_2 decoration, d3.e_2 drawStyle) {
        // The shadow and drawStyle arguments are ignored, while the library's paint draws the
        // shadow and applies the stroke or fill style.
        Paint paint = paragraphs.layout.getPaint();
        int saved = paint.getColor();
        paint.setColor(b3.h0_2.argb(color, saved));
        paint.setUnderlineText(decoration == p4.l_2.c);
        paragraphs.layout.draw(canvas.a);
        paint.setColor(saved);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): a SolidColor brush paints in its colour. */
    public static void j(o_2 paragraphs, b3.r_2 canvas, b3.p_2 brush, float alpha, b3.j0_2 shadow, p4.l_2 decoration,
            d3.e_2 drawStyle) {
        long color = brush instanceof b3.m0_2 ? ((b3.m0_2) brush).a : b3.t_2.g;
        i(paragraphs, canvas, color == b3.t_2.g ? color : b3.t_2.b(alpha * b3.t_2.d(color), color), shadow, decoration,
                drawStyle);
    }
}
