// Stand-in for the icons of text context menu items (kind 10 a theme attribute, 11 a drawable, 12 a remote action's icon): an ImageView.
package app.ui;

import android.app.RemoteAction;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class e2_2 implements d8.e_2 {
    public final int kind;
    public final Object source;

    public e2_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object f(Object composer, Object changed) {
        u3.Ui.emit((i2.s_2) composer, ImageView::new, view -> {
            ImageView image = (ImageView) view;
            image.setImageDrawable(drawable(image));
        }, null);
        return q7.x_2.a;
    }

    private Drawable drawable(ImageView view) {
        switch (kind) {
            case 10: {
                TypedArray values = view.getContext().obtainStyledAttributes(new int[]{((t1.d_2) source).c});
                Drawable drawable = values.getDrawable(0);
                values.recycle();
                return drawable;
            }
            case 11:
                return (Drawable) source;
            default:
                return ((RemoteAction) source).getIcon().loadDrawable(view.getContext());
        }
    }
}
