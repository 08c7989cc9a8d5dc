// Stand-in for ComposeUiNode.Constructor's type (the LayoutNode factory): makes the view node of a layout.
package t3;

import android.content.Context;
import android.widget.FrameLayout;

public class a0_2 {
    /**
     * A layout node starts as a plain FrameLayout; its measure policy (t3.i_2.e) then swaps in the view
     * that the policy makes (u3.LayoutKind.makeView).
     */
    public u3.ViewNode make(Context context) {
        return new u3.ViewNode(new FrameLayout(context));
    }
}
