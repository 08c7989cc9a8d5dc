// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an Android Bitmap).
package b3;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
