// Stand-in for androidx.camera.view.PreviewView: shows the device stand-in camera's frames in an ImageView.
package v0;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class l_2 extends FrameLayout {
    private final ImageView image;

    public l_2(Context context) {
        super(context);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final camerax.SurfaceProvider getSurfaceProvider() {
        // Takes Bitmaps for the ImageView, while CameraX's provider answers SurfaceRequests.
        return image::setImageBitmap;
    }
}
