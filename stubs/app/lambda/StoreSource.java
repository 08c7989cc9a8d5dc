// Stand-in for androidx.compose.material3.SheetState (c = its anchored-draggable state; sync show, load hide, update expand, fetch partialExpand).
package app.lambda;

import f2.s4_2;

public class StoreSource {
    public final d8.a_2 positionalThreshold;
    public final d8.a_2 velocityThreshold;
    public final g2.r_2 c;

    public StoreSource(d8.a_2 positionalThreshold, d8.a_2 velocityThreshold, s4_2 initialValue, d8.c_2 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.c = new g2.r_2(initialValue, confirmValueChange);
    }

    /** currentValue. */
    public s4_2 current() {
        return (s4_2) c.h.getValue();
    }

    /** isVisible. */
    public boolean visible() {
        return current() != s4_2.Hidden;
    }

    /** Moves to target when confirmValueChange allows it; returns Unit (a suspend call that did not suspend). */
    Object moveTo(s4_2 target) {
        if (c.d == null || Boolean.TRUE.equals(c.d.h(target))) {
            c.h.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** show. */
    public Object sync(kotlin.coroutines.Continuation<?> continuation) {
        return moveTo(s4_2.Expanded);
    }

    /** hide. */
    public Object load(kotlin.coroutines.Continuation<?> continuation) {
        return moveTo(s4_2.Hidden);
    }

    /** expand. */
    public Object update(kotlin.coroutines.Continuation<?> continuation) {
        return moveTo(s4_2.Expanded);
    }

    /** partialExpand. */
    public Object fetch(kotlin.coroutines.Continuation<?> continuation) {
        return moveTo(s4_2.PartiallyExpanded);
    }
}
