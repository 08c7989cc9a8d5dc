// Stand-in support for Material3 buttons: a real android.widget.Button whose label is the text its content composes.
package f2;

import android.content.Context;
import android.widget.Button;

public class ButtonView extends Button implements Material.Labelled {
    public static final int FILLED = 0;
    public static final int OUTLINED = 1;
    public static final int TEXT = 2;

    /** The composition node of this button; its children are the label content. */
    public u3.ViewNode node;
    public d8.a_2 onClick;

    public ButtonView(Context context) {
        super(context);
        setAllCaps(false);
        setOnClickListener(v -> {
            if (isEnabled() && onClick != null) {
                onClick.a();
            }
        });
    }

    /** Styles the button: kind FILLED, OUTLINED or TEXT, with the scheme's colours or the given content colour. */
    public void style(int kind, o0_2 colors, boolean enabled, Integer contentColor) {
        setEnabled(enabled);
        int primary = Material.argb(colors.a);
        int onSurface = Material.argb(colors.q);
        int content = !enabled ? Material.alpha(onSurface, 0.38f)
                : contentColor != null ? contentColor : kind == FILLED ? Material.argb(colors.b) : primary;
        int fill = kind != FILLED ? 0 : enabled ? primary : Material.alpha(onSurface, 0.12f);
        int stroke = kind == OUTLINED ? Material.argb(colors.A) : 0;
        setBackground(Material.shape(this, fill, stroke, 20));
        setTextColor(content);
        int h = Material.dp(this, kind == TEXT ? 12 : 24);
        setPadding(h, Material.dp(this, 8), h, Material.dp(this, 8));
        setMinHeight(Material.dp(this, 40));
        setMinimumHeight(Material.dp(this, 40));
    }

    private boolean relabelPending;

    /** Takes the label again once the composition's changes are in (they are applied after the composable runs). */
    @Override
    public void relabelLater() {
        if (!relabelPending) {
            relabelPending = true;
            post(() -> {
                relabelPending = false;
                relabel();
            });
        }
    }

    /** Takes the label from the texts (and icon words) its content composed. */
    @Override
    public void relabel() {
        // The button shows one plain string joined from its content's texts and icon words, where
        // a Material3 Button lays that content out as composed views in a row.
        String label = Material.label(node, this);
        if (!label.contentEquals(getText())) {
            setText(label);
        }
    }
}
