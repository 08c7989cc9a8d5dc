// Stand-in for the kotlin.sequences implementations the code meets: a Regex.findAll result, and flatMap of a sequence by a function returning sequences.
package l8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class d_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public d_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    public d_2(kotlin.sequences.Sequence source, Function1 transform) {
        this.sequence = SequencesKt.flatMap(source, transform);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
