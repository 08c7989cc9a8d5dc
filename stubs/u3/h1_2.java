// Stand-in for androidx.compose.ui.platform.ClipEntry (a is the Android ClipData).
package u3;

import android.content.ClipData;

public final class h1_2 {
    public final ClipData a;

    public h1_2(ClipData a) {
        this.a = a;
    }
}
