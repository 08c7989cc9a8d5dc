// Stand-in for R8-merged compose helpers: TextUnitKt (A, z = sp), the account icon (t) and foundation's Image (d).
package l3;

import android.widget.ImageView;

public final class c_2 {
    private static h3.g_2 account;

    private c_2() {
    }

    /** n.sp. A text unit packs its kind (1 = sp, 0 = unspecified) in the upper 32 bits and the float below. */
    public static long A(int value) {
        return z(value);
    }

    /** n.sp for a fractional size. */
    public static long z(double value) {
        return 1L << 32 | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The size in sp of a text unit, or NaN when it is unspecified. */
    public static float sp(long unit) {
        return unit >>> 32 == 1 ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    /** The account icon (Icons.Filled.AccountCircle), built once. */
    public static h3.g_2 t() {
        if (account == null) {
            account = new h3.g_2("Filled.AccountCircle");
        }
        return account;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale): an ImageView showing the bitmap. */
    public static void d(g3.a_2 painter, String contentDescription, u2.s_2 modifier, u2.j_2 alignment, r3.j_2 contentScale,
            i2.s_2 composer, int changed) {
        u3.Ui.emit(composer, ImageView::new, view -> {
            ImageView image = (ImageView) view;
            image.setImageBitmap(painter.image.a);
            // Alignment and contentScale are ignored, so the bitmap is always fitted and centred,
            // unlike Compose's Image, which places it by both.
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setAdjustViewBounds(true);
            image.setContentDescription(contentDescription);
            u3.Ui.modifier(image, modifier == null ? u2.p_2.a : modifier);
        }, null);
    }
}
