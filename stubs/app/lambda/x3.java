// Stand-in for Material3 code that R8 merged into one class: a AlertDialog, b Button, d HorizontalDivider, e IconButton, h OutlinedButton, j TextButton, l the motion scheme's spec.
package app.lambda;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import f2.ButtonView;
import f2.Material;
import f2.Popup;

public final class x3 {
    private x3() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): shown in a dialog window.
     */
    public static void a(d8.a_2 onDismissRequest, q2.c_2 confirmButton, u2.s_2 modifier, q2.c_2 dismissButton, q2.c_2 title,
            q2.c_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, i2.s_2 composer, int changed, int defaults) {
        f2.o0_2 colors = Material.colors(composer);
        j6_2 type = Material.typography(composer);
        // modifier, shape, every colour argument, tonalElevation and properties are ignored. The
        // panel always takes theme colours and a 28 dp corner.
        u3.Ui.emit(composer, context -> new Popup(context, Gravity.CENTER), view -> {
            Popup popup = (Popup) view;
            popup.onDismiss = onDismissRequest;
            int pad = Material.dp(popup, 24);
            popup.panel.setPadding(pad, pad, pad, Material.dp(popup, 12));
            popup.panel.setBackground(Material.shape(popup, Material.argb(colors.F), 0, 28));
            Material.provide(popup.panel, Material.argb(colors.q), null);
        }, () -> {
            if (title != null) {
                composer.V(1);
                Material.box(composer, LinearLayout.VERTICAL, view -> {
                    view.setPadding(0, 0, 0, Material.dp(view, 16));
                    Material.provide(view, Material.argb(colors.q), type.f);
                }, () -> Material.slot(title, composer));
                composer.p(false);
            }
            if (text != null) {
                composer.V(2);
                Material.box(composer, LinearLayout.VERTICAL, view -> {
                    view.setPadding(0, 0, 0, Material.dp(view, 16));
                    Material.provide(view, Material.argb(colors.s), type.k);
                }, () -> Material.slot(text, composer));
                composer.p(false);
            }
            Material.box(composer, LinearLayout.HORIZONTAL, view -> {
                ((LinearLayout) view).setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                Material.provide(view, Material.argb(colors.a), type.m);
            }, () -> {
                if (dismissButton != null) {
                    composer.V(3);
                    Material.slot(dismissButton, composer);
                    composer.p(false);
                }
                Material.slot(confirmButton, composer);
            });
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults: enabled not given. */
    public static void b(d8.a_2 onClick, u2.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, q2.c_2 content, i2.s_2 composer, int changed, int defaults) {
        // shape, colors, elevation, border and contentPadding are ignored; only enabled, onClick
        // and content reach the view.
        button(ButtonView.FILLED, onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a one-line view in the outline-variant colour. */
    public static void d(u2.s_2 modifier, float thickness, long color, i2.s_2 composer, int changed, int defaults) {
        f2.o0_2 colors = Material.colors(composer);
        float dp = (defaults & 2) != 0 || thickness <= 0 ? 1 : thickness;
        // A color of 0L (Color.Transparent in Compose) takes the theme colour here instead of
        // staying transparent.
        long c = (defaults & 4) != 0 || color == 0L ? colors.B : color;
        u3.Ui.emit(composer, View::new, view -> {
            u3.Ui.modifier(view, modifier == null ? u2.p_2.a : modifier);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            int px = Math.max(1, Material.dp(view, dp));
            if (lp == null) {
                view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px));
            } else {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = px;
            }
            view.setMinimumHeight(px);
            view.setBackgroundColor(Material.argb(c));
        }, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable 48 dp box around the icon. */
    public static void e(d8.a_2 onClick, u2.s_2 modifier, boolean enabled, Object colors, Object interactionSource,
            q2.c_2 content, i2.s_2 composer, int changed, int defaults) {
        // colors and interactionSource are ignored, so no ripple or pressed state shows.
        boolean on = (defaults & 4) != 0 || enabled;
        f2.o0_2 scheme = Material.colors(composer);
        u3.Ui.emit(composer, LinearLayout::new, view -> {
            u3.Ui.modifier(view, modifier == null ? u2.p_2.a : modifier);
            LinearLayout box = (LinearLayout) view;
            box.setGravity(Gravity.CENTER);
            box.setMinimumWidth(Material.dp(box, 48));
            box.setMinimumHeight(Material.dp(box, 48));
            box.setClickable(true);
            box.setEnabled(on);
            box.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.a();
                }
            });
            int tint = on ? Material.argb(scheme.s) : Material.alpha(Material.argb(scheme.q), 0.38f);
            Material.provide(box, tint, null);
        }, () -> Material.slot(content, composer));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); its enabled is always the default. */
    public static void h(d8.a_2 onClick, u2.s_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, q2.c_2 content, i2.s_2 composer, int changed) {
        // enabled is ignored and the button is always enabled, unlike Material3. shape, colors,
        // border and contentPadding are ignored too.
        button(ButtonView.OUTLINED, onClick, modifier, true, null, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 2 of defaults: enabled not given. */
    public static void j(d8.a_2 onClick, u2.s_2 modifier, boolean enabled, Object shape, f2.z_2.Colors colors,
            Object contentPadding, q2.c_2 content, i2.s_2 composer, int changed, int defaults) {
        // Only colors.content is used; shape, contentPadding and the rest of colors are ignored.
        Integer color = colors != null && colors.content != b3.t_2.g ? Material.argb(colors.content) : null;
        button(ButtonView.TEXT, onClick, modifier, (defaults & 4) != 0 || enabled, color, content, composer);
    }

    /**
     * The standard motion scheme's animation spec for a token (MotionScheme.standard().fromToken): a spring whose
     * stiffness the token picks. The caller's spec type decides the result's static type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T l(h2.p_2 token, i2.s_2 composer) {
        // Effects tokens reuse the spatial stiffness here. Material3's standard scheme gives
        // effects springs a higher stiffness.
        return (T) new Spring(token.name().startsWith("Fast") ? 1400f : token.name().startsWith("Slow") ? 200f : 700f,
                token.name().endsWith("Effects") ? 1f : 0.9f);
    }

    /** A spring spec (stiffness, damping ratio). */
    public static final class Spring implements c1.j0_2 {
        public final float stiffness;
        public final float dampingRatio;

        Spring(float stiffness, float dampingRatio) {
            this.stiffness = stiffness;
            this.dampingRatio = dampingRatio;
        }
    }

    private static void button(int kind, d8.a_2 onClick, u2.s_2 modifier, boolean enabled, Integer contentColor,
            q2.c_2 content, i2.s_2 composer) {
        f2.o0_2 colors = Material.colors(composer);
        u3.ViewNode node = u3.Ui.emit(composer, ButtonView::new, view -> {
            ButtonView button = (ButtonView) view;
            u3.Ui.modifier(button, modifier == null ? u2.p_2.a : modifier);
            button.onClick = onClick;
            button.style(kind, colors, enabled, contentColor);
            button.relabelLater();
        }, () -> Material.slot(content, Material.ROW, composer));
        if (node != null && node.view instanceof ButtonView) {
            ((ButtonView) node.view).node = node;
        }
    }
}
