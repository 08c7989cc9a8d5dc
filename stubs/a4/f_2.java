// Stand-in for ModalBottomSheet's settle(velocity) block (a suspend lambda over SheetState): the sheet jumps to the anchor it settles at.
package a4;

public final class f_2 implements d8.e_2 {
    public final androidx.compose.material3.SheetState state;
    public final float velocity;

    /**
     * completion is ignored; the block runs straight through and never suspends, where the
     * library's settle animates.
     */
    public f_2(androidx.compose.material3.SheetState state, float velocity, Object completion) {
        this.state = state;
        this.velocity = velocity;
    }

    /** A fling past the velocity threshold goes to the next anchor its way; else the nearest anchor is taken. */
    @Override
    public Object f(Object scope, Object continuation) {
        g2.r_2 draggable = state.c;
        float offset = draggable.i.g();
        if (Float.isNaN(offset)) {
            return q7.x_2.a;
        }
        boolean fling = Math.abs(velocity) >= ((Number) state.velocityThreshold.a()).floatValue();
        f2.s4_2 target = null;
        float best = Float.POSITIVE_INFINITY;
        for (f2.s4_2 value : f2.s4_2.values()) {
            float position = draggable.d().d(value);
            if (Float.isNaN(position) || fling && (position - offset) * velocity <= 0) {
                continue;
            }
            if (Math.abs(position - offset) < best) {
                best = Math.abs(position - offset);
                target = value;
            }
        }
        if (target != null && (draggable.d == null || Boolean.TRUE.equals(draggable.d.h(target)))) {
            draggable.h.setValue(target);
        }
        return q7.x_2.a;
    }
}
