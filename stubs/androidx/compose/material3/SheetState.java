// Stand-in for androidx.compose.material3.SheetState (c = its anchored-draggable state; show, hide, expand and partialExpand move at once).
package androidx.compose.material3;

import f2.s4_2;

public class SheetState {
    public final d8.a_2 positionalThreshold;
    public final d8.a_2 velocityThreshold;
    public final g2.r_2 c;

    public SheetState(d8.a_2 positionalThreshold, d8.a_2 velocityThreshold, s4_2 initialValue, d8.c_2 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.c = new g2.r_2(initialValue, confirmValueChange);
    }

    public s4_2 getCurrentValue() {
        return (s4_2) c.h.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != s4_2.Hidden;
    }

    /** Moves to target when confirmValueChange allows it; returns Unit (a suspend call that did not suspend). */
    Object moveTo(s4_2 target) {
        if (c.d == null || Boolean.TRUE.equals(c.d.h(target))) {
            c.h.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object show(kotlin.coroutines.Continuation<?> continuation) {
        // Compose's show stops at PartiallyExpanded when that anchor exists; this always expands.
        return moveTo(s4_2.Expanded);
    }

    public Object hide(kotlin.coroutines.Continuation<?> continuation) {
        return moveTo(s4_2.Hidden);
    }

    public Object expand(kotlin.coroutines.Continuation<?> continuation) {
        return moveTo(s4_2.Expanded);
    }

    public Object partialExpand(kotlin.coroutines.Continuation<?> continuation) {
        // Compose's partialExpand throws when skipPartiallyExpanded is set; this has no such
        // check.
        return moveTo(s4_2.PartiallyExpanded);
    }
}
