// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (image, its size packed width<<32|height; g is filterQuality).
package g3;

public final class a_2 {
    public final b3.g_2 image;
    public final long size;
    public int g;

    public a_2(b3.g_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
