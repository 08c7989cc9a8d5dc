// Stand-in for androidx.compose.ui.graphics.AndroidCanvas over an android.graphics.Canvas (a).
package b3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class r_2 {
    public Canvas a;

    public r_2(Canvas canvas) {
        this.a = canvas;
    }

    /** clipRect(rect). */
    public static void c(r_2 canvas, a3.c_2 rect) {
        canvas.a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 (Difference) cuts the rectangle out, else the drawing keeps to it. */
    public void f(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    /** drawLine(p1, p2, paint); points pack x and y as float bits. */
    public void d(long p1, long p2, h_2 paint) {
        a.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), (Paint) paint.c);
    }

    /** drawPath. */
    public void i(Object path, h_2 paint) {
        // Anything but an android.graphics.Path is skipped without drawing; Compose throws
        // UnsupportedOperationException when a path has no Android path behind it.
        if (path instanceof Path) {
            a.drawPath((Path) path, (Paint) paint.c);
        }
    }

    /** restore. */
    public void k() {
        a.restore();
    }

    /** save. */
    public void n() {
        a.save();
    }
}
