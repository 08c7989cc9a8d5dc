// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics, measured with an Android TextPaint.
package androidx.compose.ui.text;

import android.text.TextPaint;

import java.util.List;

public final class ParagraphIntrinsics {
    private final String text;
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    /** text in a resolved style; span styles and placeholders are not drawn by the stand-in. */
    public ParagraphIntrinsics(String text, TextStyle style, List spanStyles, List placeholders, androidx.compose.ui.text.font.FontFamily.Resolver fonts,
            androidx.compose.ui.unit.Density density) {
        this.text = text;
        // style.direction is not used here, while Compose measures the text laid out in that
        // direction.
        paint.setTypeface(fonts.resolve(style.fontFamily));
        paint.setTextSize(style.fontSize * density.fontScale * density.density);
    }

    /** maxIntrinsicWidth: the width of the widest line, in pixels. */
    public float measure() {
        float widest = 0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }
}
