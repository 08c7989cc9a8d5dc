// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (d the samples ring, e the next index; b velocity per second).
package o3;

public final class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    /** calculateVelocity(maximumVelocity): the change between the oldest and newest sample, per second, within the maximum. */
    public float b(float maximum) {
        a_2 first = null;
        a_2 last = null;
        for (int i = 0; i < d.length; i++) {
            a_2 sample = d[(e + i) % d.length];
            if (sample != null) {
                if (first == null) {
                    first = sample;
                }
                last = sample;
            }
        }
        if (first == null || last.time == first.time) {
            return 0f;
        }
        // This is a plain oldest-to-newest slope, whereas Compose's tracker fits only recent
        // samples.
        float velocity = (last.value - first.value) * 1000f / (last.time - first.time);
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
