// Stand-in for androidx.compose.foundation.layout.BoxKt (d is maybeCachedBoxMeasurePolicy): a Box shows as a FrameLayout.
package j1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class l_2 {
    private l_2() {
    }

    /**
     * propagateMinConstraints is ignored here, while Compose's Box policy passes its minimum
     * constraints on to children when it is true.
     */
    public static r3.n0_2 d(u2.j_2 contentAlignment, boolean propagateMinConstraints) {
        return new Policy(contentAlignment);
    }

    /** The Box measure policy: children sit at the content alignment unless their own align says otherwise. */
    static final class Policy implements r3.n0_2 {
        final u2.j_2 alignment;

        Policy(u2.j_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public View makeView(Context context) {
            return new Frame(context, alignment.gravity());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }

    /** A Box: children without an align of their own sit at childGravity. */
    public static final class Frame extends FrameLayout {
        public final int childGravity;

        Frame(Context context, int childGravity) {
            super(context);
            this.childGravity = childGravity;
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, childGravity);
        }

        @Override
        protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
            LayoutParams lp = p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
            int gravity = p instanceof LinearLayout.LayoutParams ? ((LinearLayout.LayoutParams) p).gravity : -1;
            lp.gravity = gravity != -1 ? gravity : childGravity;
            return lp;
        }
    }
}
