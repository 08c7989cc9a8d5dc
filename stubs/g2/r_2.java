// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (d confirmValueChange, h currentValue, i offset, m drag scope; d() anchors, e newOffsetForDelta, f requireOffset).
package g2;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 {
    public final d8.c_2 d;
    public final MutableState<Object> h;
    public final Offset i = new Offset();
    public final o_2 m = new o_2(this);
    private Anchors anchors = new Anchors(new LinkedHashMap<>());

    public r_2(Object initialValue, d8.c_2 confirmValueChange) {
        this.d = confirmValueChange;
        this.h = i2.b_2.p(initialValue);
    }

    public Anchors d() {
        return anchors;
    }

    /** Sets the anchors (value to position); the offset moves to the current value's position. */
    public void anchors(Map<Object, Float> positions) {
        anchors = new Anchors(new LinkedHashMap<>(positions));
        Float at = positions.get(h.getValue());
        if (at != null) {
            i.value = at;
        }
    }

    /** newOffsetForDelta: the offset moved by delta, kept between the anchors. */
    public float e(float delta) {
        float now = Float.isNaN(i.value) ? 0f : i.value;
        float next = now + delta;
        if (anchors.positions.isEmpty()) {
            return next;
        }
        return Math.max(anchors.min(), Math.min(anchors.c(), next));
    }

    /** requireOffset. */
    public float f() {
        if (Float.isNaN(i.value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return i.value;
    }

    /** The offset as a float state (g = its value; NaN until the anchors are set). */
    public static final class Offset {
        float value = Float.NaN;

        public float g() {
            return value;
        }
    }

    /** DraggableAnchors (c = maxAnchor, d = positionOf). */
    public static final class Anchors {
        final Map<Object, Float> positions;

        Anchors(Map<Object, Float> positions) {
            this.positions = positions;
        }

        public float c() {
            float max = Float.NaN;
            for (float p : positions.values()) {
                max = Float.isNaN(max) ? p : Math.max(max, p);
            }
            return max;
        }

        float min() {
            float min = Float.NaN;
            for (float p : positions.values()) {
                min = Float.isNaN(min) ? p : Math.min(min, p);
            }
            return min;
        }

        public float d(Object value) {
            Float p = positions.get(value);
            return p == null ? Float.NaN : p;
        }
    }
}
