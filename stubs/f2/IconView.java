// Stand-in support for Material3 Icon: a placeholder shape (a rounded outline) with the icon's name as a word.
package f2;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class IconView extends TextView implements Material.Inheriting {
    /** Tint given to Icon (16 = none: the content colour). */
    public long tint = b3.t_2.g;
    public int themeColor = 0xFF000000;

    public IconView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        setSingleLine(true);
        int pad = Material.dp(this, 4);
        setPadding(pad, pad, pad, pad);
        setMinWidth(Material.dp(this, 24));
        setMinHeight(Material.dp(this, 24));
    }

    /** A tap on the icon goes to its clickable ancestor (the icon button). */
    @Override
    public boolean performClick() {
        return isClickable() ? super.performClick() : Material.clickAncestor(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        inherit();
    }

    @Override
    public void inherit() {
        int color;
        // A tint of 0L, which is Color.Transparent, also falls back to the content colour here,
        // where Material3's Icon would tint with it.
        if (tint != b3.t_2.g && tint != 0L) {
            color = Material.argb(tint);
        } else {
            Integer inherited = Material.contentColor(this);
            color = inherited != null ? inherited : themeColor;
        }
        setTextColor(color);
        // Only a rounded 1 dp outline and the text take this colour; no vector image is drawn, as
        // Material3's Icon would draw.
        setBackground(Material.shape(this, 0, color, 6));
    }
}
