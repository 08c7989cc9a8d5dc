package e1;

import java.util.ArrayList;
import java.util.List;

/**
 * Change callback of one answer field: kind 2 puts the typed text at the captured position of the
 * answers list (a new list, so the state sees a change) and clears the mismatch flag.
 */
public final class d1_2 implements d8.c_2 {
    public final int kind;
    public final int index;
    public final i2.a1_2 answers;
    public final i2.a1_2 wrong;

    public d1_2(int index, int kind, i2.a1_2 answers, i2.a1_2 wrong) {
        this.kind = kind;
        this.index = index;
        this.answers = answers;
        this.wrong = wrong;
    }

    @Override
    public final Object h(Object value) {
        String text = (String) value;
        e8.k_2.e(text, "it");
        List updated = new ArrayList((List) answers.getValue());
        updated.set(index, text);
        answers.setValue(updated);
        wrong.setValue(Boolean.FALSE);
        return q7.x_2.a;
    }
}
