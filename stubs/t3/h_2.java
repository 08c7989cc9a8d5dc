// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion, applied to the view node.
package t3;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<u3.ViewNode, Object, Unit> {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(u3.ViewNode node, Object value) {
        switch (kind) {
            case MEASURE_POLICY: {
                // The policy decides the view: a Column policy makes a vertical LinearLayout, a Row
                // policy a horizontal one, a Box policy a FrameLayout. The modifier is applied again.
                View next = ((u3.LayoutKind) value).makeView(node.view.getContext());
                node.setView(next);
                if (node.modifier != null) {
                    u3.Ui.modifier(next, node.modifier);
                }
                break;
            }
            case MODIFIER:
                node.modifier = (u2.s_2) value;
                u3.Ui.modifier(node.view, node.modifier);
                break;
            default:
                // Composition locals and the key hash have no view setting.
                break;
        }
        return Unit.INSTANCE;
    }
}
