// Stand-in support for the Compose UI: the view settings a modifier chain adds up to (sizes in dp), put on an Android View.
package u2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewSettings {
    public static final float WRAP = -2;
    public static final float FILL = -1;
    public float padStart;
    public float padTop;
    public float padEnd;
    public float padBottom;
    /** Padding that came before a background or click: the view's margin once one comes. */
    public float outStart;
    public float outTop;
    public float outEnd;
    public float outBottom;
    /** A background or click has come in the chain. */
    public boolean surface;
    public float width = WRAP;
    public float height = WRAP;
    public float minWidth;
    public float minHeight;
    public float weight;
    public int gravity = -1;
    public Integer background;
    public d8.a_2 onClick;
    public boolean enabled = true;
    public boolean verticalScroll;
    public d8.c_2 onFocusChanged;

    /** The view's own padding, before any modifier's. */
    private static final Map<View, int[]> BASE_PADDING = new WeakHashMap<>();
    /** Which of background, click and focus listener a modifier put on the view, to take off when it goes. */
    private static final Map<View, boolean[]> SET = new WeakHashMap<>();

    /** Adds padding (dp): inside the view after a background or click, else outside until one comes. */
    public void pad(float start, float top, float end, float bottom) {
        // Compose applies every padding, background and click in chain order, so padding,
        // background, padding, background draws two nested backgrounds; this stub has only one
        // margin, one padding and one background colour, so padding after the first background or
        // click all becomes inner padding.
        if (surface) {
            padStart += start;
            padTop += top;
            padEnd += end;
            padBottom += bottom;
        } else {
            outStart += start;
            outTop += top;
            outEnd += end;
            outBottom += bottom;
        }
    }

    public void applyTo(View view) {
        if (!surface) {
            padStart += outStart;
            padTop += outTop;
            padEnd += outEnd;
            padBottom += outBottom;
            outStart = outTop = outEnd = outBottom = 0;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int[] base = BASE_PADDING.get(view);
        if (base == null) {
            base = new int[] {view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom()};
            BASE_PADDING.put(view, base);
        }
        view.setPaddingRelative(base[0] + px(padStart, density), base[1] + px(padTop, density),
                base[2] + px(padEnd, density), base[3] + px(padBottom, density));
        // As in Compose, a size the chain does not set wraps the content.
        int w = size(width, density);
        int h = size(height, density);
        ViewGroup.LayoutParams params;
        if (view.getParent() instanceof FrameLayout) {
            int g = gravity == -1 && view.getParent() instanceof j1.l_2.Frame ? ((j1.l_2.Frame) view.getParent()).childGravity : gravity;
            params = new FrameLayout.LayoutParams(w, h, g);
        } else if (view.getParent() == null || view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(w, h, weight);
            linear.gravity = gravity;
            params = linear;
        } else {
            params = new ViewGroup.LayoutParams(w, h);
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginsRelative(px(outStart, density), px(outTop, density),
                    px(outEnd, density), px(outBottom, density));
        }
        view.setLayoutParams(params);
        view.setMinimumWidth(px(minWidth, density));
        view.setMinimumHeight(px(minHeight, density));
        boolean[] set = SET.computeIfAbsent(view, v -> new boolean[3]);
        if (background != null) {
            // Only a plain colour that fills the view is drawn here; Compose's background also
            // takes a shape.
            view.setBackgroundColor(background);
        } else if (set[0]) {
            view.setBackground(null);
        }
        set[0] = background != null;
        if (onClick != null) {
            d8.a_2 click = onClick;
            view.setOnClickListener(v -> click.a());
            view.setEnabled(enabled);
        } else if (set[1]) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        set[1] = onClick != null;
        if (onFocusChanged != null) {
            d8.c_2 focusChanged = onFocusChanged;
            view.setOnFocusChangeListener((v, focused) -> focusChanged.h(focusState(focused)));
        } else if (set[2]) {
            view.setOnFocusChangeListener(null);
        }
        set[2] = onFocusChanged != null;
        if (view instanceof j1.r_2.Linear) {
            ((j1.r_2.Linear) view).setVerticalScroll(verticalScroll);
        }
    }

    /** The FocusState an onFocusChanged callback receives. */
    public static z2.s_2 focusState(boolean focused) {
        return z2.s_2.of(focused);
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    private static int size(float dp, float density) {
        if (dp == FILL) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return dp == WRAP ? ViewGroup.LayoutParams.WRAP_CONTENT : px(dp, density);
    }
}
