// Stand-in support for Material3 on plain views: content colour and text style handed down the view tree, slot calls, dp.
package f2;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public final class Material {
    /** The RowScope and ColumnScope receivers handed to slot lambdas. */
    public static final j1.q0_2 ROW = new j1.q0_2() {
    };
    public static final j1.s_2 COLUMN = new j1.s_2() {
    };

    private static final Map<View, Integer> CONTENT_COLORS = new WeakHashMap<>();
    private static final Map<View, e4.l0_2> TEXT_STYLES = new WeakHashMap<>();

    private Material() {
    }

    /** Sets the content colour (LocalContentColor) and text style (LocalTextStyle) that views below view take. */
    public static void provide(View view, Integer contentColor, e4.l0_2 textStyle) {
        if (contentColor != null) {
            CONTENT_COLORS.put(view, contentColor);
        }
        if (textStyle != null) {
            TEXT_STYLES.put(view, textStyle);
        }
        refresh(view);
    }

    /** The content colour the nearest ancestor provides, or null. */
    public static Integer contentColor(View view) {
        // This walks view parents, not the composition, so views composed into a Popup sit in the
        // dialog's panel and miss values provided above the Popup node, where Compose's
        // CompositionLocals do reach a dialog's content.
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            Integer color = CONTENT_COLORS.get((View) p);
            if (color != null) {
                return color;
            }
        }
        return null;
    }

    /** The text style the nearest ancestor provides, or null. */
    public static e4.l0_2 textStyle(View view) {
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            e4.l0_2 style = TEXT_STYLES.get((View) p);
            if (style != null) {
                return style;
            }
        }
        return null;
    }

    /** Lets the texts and icons below view take again what their ancestors provide. */
    public static void refresh(View view) {
        if (view instanceof Inheriting) {
            ((Inheriting) view).inherit();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                refresh(group.getChildAt(i));
            }
        }
    }

    /** Emits a LinearLayout (orientation LinearLayout.VERTICAL or HORIZONTAL) whose children content composes. */
    public static u3.ViewNode box(i2.s_2 composer, int orientation, Consumer<View> update, Runnable content) {
        return u3.Ui.emit(composer, context -> {
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(orientation);
            return box;
        }, update, content);
    }

    /** Calls a composable slot with no receiver (a Function2 of composer and changed flags). */
    public static void slot(Object content, i2.s_2 composer) {
        if (content != null) {
            ((d8.e_2) content).f(composer, 0);
        }
    }

    /** Calls a composable slot with a receiver (RowScope, ColumnScope, PaddingValues). */
    public static void slot(Object content, Object receiver, i2.s_2 composer) {
        if (content != null) {
            ((d8.f_2) content).d(receiver, composer, 0);
        }
    }

    public static int dp(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** A rounded shape filled with fill (0 = none) and outlined with stroke (0 = none). */
    public static GradientDrawable shape(View view, int fill, int stroke, float radiusDp) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fill);
        shape.setCornerRadius(dp(view, radiusDp));
        if (stroke != 0) {
            shape.setStroke(dp(view, 1), stroke);
        }
        return shape;
    }

    /** The colour with its alpha multiplied by alpha. */
    public static int alpha(int argb, float alpha) {
        return Math.round((argb >>> 24) * alpha) << 24 | (argb & 0xFFFFFF);
    }

    /** The current colour scheme. */
    public static o0_2 colors(i2.s_2 composer) {
        return (o0_2) composer.j(p0_2.a);
    }

    /** The current typography. */
    public static app.lambda.j6_2 typography(i2.s_2 composer) {
        return (app.lambda.j6_2) composer.j(app.lambda.k6_2.a);
    }

    /** contentColorFor: the scheme's "on" colour for a container colour, else on-surface. */
    public static long contentFor(o0_2 c, long container) {
        // Where no pair matches, this gives on-surface, whereas Material3's contentColorFor falls
        // back to LocalContentColor.
        long[][] pairs = {{c.a, c.b}, {c.c, c.d}, {c.f, c.g}, {c.h, c.i}, {c.j, c.k}, {c.l, c.m}, {c.n, c.o}, {c.p, c.q},
            {c.r, c.s}, {c.u, c.v}, {c.w, c.x}, {c.y, c.z}};
        for (long[] pair : pairs) {
            if (pair[0] == container) {
                return pair[1];
            }
        }
        return c.q;
    }

    /** The Android colour of a scheme colour. */
    public static int argb(long color) {
        return b3.h0_2.argb(color, 0);
    }

    /** The texts (and icon words) under a node, joined by spaces; the texts tell owner when they change. */
    public static String label(u3.ViewNode node, Labelled owner) {
        StringBuilder label = new StringBuilder();
        if (node != null) {
            gather(node, label, owner);
        }
        return label.toString();
    }

    private static void gather(u3.ViewNode node, StringBuilder label, Labelled owner) {
        for (u3.ViewNode child : node.children) {
            if (child.view instanceof TextNode) {
                ((TextNode) child.view).owner = owner;
            }
            if (child.view instanceof TextView) {
                CharSequence text = ((TextView) child.view).getText();
                if (text.length() > 0) {
                    label.append(label.length() > 0 ? " " : "").append(text);
                }
            }
            gather(child, label, owner);
        }
    }

    /** Clicks the nearest clickable ancestor of view; false when there is none. */
    public static boolean clickAncestor(View view) {
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (((View) p).isClickable()) {
                return ((View) p).performClick();
            }
        }
        return false;
    }

    /** A view that shows the texts its content composes (as a label or a hint) rather than holding them. */
    public interface Labelled {
        void relabel();

        void relabelLater();
    }

    /** A view that takes what its ancestors provide (texts, icons). */
    public interface Inheriting {
        void inherit();
    }
}
