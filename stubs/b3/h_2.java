// Stand-in for androidx.compose.ui.graphics.AndroidPaint: an android.graphics.Paint (c) with Compose's paint settings.
package b3;

import android.graphics.Paint;
import android.graphics.Shader;

public class h_2 {
    /** The Android paint. */
    public final Object c = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Blend mode (3 = SrcOver). */
    public int b = 3;
    /** Shader, or null. */
    public Object e;
    private int filterQuality = 1;

    private Paint paint() {
        return (Paint) c;
    }

    /** setColor. */
    public void f(long color) {
        // Transparent (0L) becomes opaque black here, where Compose's AndroidPaint would set ARGB
        // 0.
        paint().setColor(h0_2.argb(color, 0xFF000000));
    }

    /** setStyle (1 = Stroke). */
    public void m(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setShader. */
    public void g(Object shader) {
        e = shader;
        paint().setShader(shader instanceof Shader ? (Shader) shader : null);
    }

    /** setBlendMode. */
    public void e(int blendMode) {
        // The mode is only recorded, and the Android paint keeps its default, whereas Compose's
        // AndroidPaint applies the mode to the paint.
        b = blendMode;
    }

    /** setStrokeWidth. */
    public void l(float width) {
        paint().setStrokeWidth(width);
    }

    /** strokeCap (0 Butt, 1 Round, 2 Square). */
    public int b() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void j(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** strokeJoin (0 Miter, 1 Round, 2 Bevel). */
    public int c() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void k(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** setFilterQuality. */
    public void h(int quality) {
        filterQuality = quality;
        paint().setFilterBitmap(quality != 0);
    }
}
