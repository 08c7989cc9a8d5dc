// Stand-in support for Material3 Text: a TextView that takes its colour and style from its arguments, else from its ancestors, else from the theme.
package f2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class TextNode extends TextView implements Material.Inheriting {
    /** Colour given to Text (16 = none). */
    public long color = b3.t_2.g;
    /** Style given to Text, or null to take the inherited one. */
    public e4.l0_2 style;
    /** Size, weight, family, alignment and line height given to Text (0 / null = none). */
    public long fontSize;
    public i4.k_2 fontWeight;
    public i4.m_2 fontFamily;
    public int textAlign;
    public long lineHeight;
    /** The theme's fallbacks: body style and on-surface colour. */
    public e4.l0_2 themeStyle;
    public int themeColor = 0xFF000000;
    /** The button whose label this text is, if any. */
    public Material.Labelled owner;

    public TextNode(Context context) {
        super(context);
    }

    /** A tap on a text that is not clickable itself goes to its nearest clickable ancestor. */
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
        e4.l0_2 base = style != null ? style : Material.textStyle(this);
        if (base == null) {
            base = themeStyle;
        }
        long c = color;
        if (c == b3.t_2.g && base != null) {
            c = base.b;
        }
        int argb;
        // A colour of 0L, Color.Transparent, falls back here like an unspecified one, whereas
        // Compose's Text draws transparent text.
        if (c != b3.t_2.g && c != 0L) {
            argb = (int) (c >>> 32);
        } else {
            Integer inherited = Material.contentColor(this);
            argb = inherited != null ? inherited : themeColor;
        }
        setTextColor(argb);
        float size = l3.c_2.sp(fontSize);
        if (Float.isNaN(size) && base != null) {
            size = l3.c_2.sp(base.c);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(size) ? 16 : size);
        i4.k_2 weight = fontWeight != null ? fontWeight : base != null ? base.d : null;
        i4.m_2 family = fontFamily != null ? fontFamily : base != null ? base.e : null;
        Typeface face = family != null ? Typeface.create(family.a, Typeface.NORMAL) : Typeface.DEFAULT;
        // Only two weights show: 600 and above is bold, anything lighter is normal, where Compose
        // renders each FontWeight.
        setTypeface(face, weight != null && weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        int align = textAlign != 0 ? textAlign : base != null ? base.g : 0;
        setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        setTextAlignment(align == 3 ? TEXT_ALIGNMENT_CENTER : align == 2 || align == 6 ? TEXT_ALIGNMENT_VIEW_END
                : TEXT_ALIGNMENT_VIEW_START);
        float line = l3.c_2.sp(lineHeight);
        if (Float.isNaN(line) && base != null) {
            line = l3.c_2.sp(base.h);
        }
        if (!Float.isNaN(line)) {
            float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, line, getResources().getDisplayMetrics());
            // The multiplier never drops under 1, so a line height smaller than the font's own
            // spacing has no effect, unlike in Compose.
            setLineSpacing(0, Math.max(1f, px / Math.max(1f, getPaint().getFontSpacing())));
        }
    }

    /** Sets the shown text, lines and overflow. */
    public void show(String text, int maxLines, int minLines, boolean ellipsis) {
        if (!TextUtils.equals(getText(), text)) {
            setText(text);
            if (owner != null) {
                owner.relabelLater();
            }
        }
        setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        setMinLines(Math.max(minLines, 1));
        setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
        inherit();
    }
}
