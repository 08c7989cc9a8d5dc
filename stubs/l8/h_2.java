// Stand-in for kotlin.sequences.SequencesKt (W is toList).
package l8;

import java.util.List;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static List W(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
