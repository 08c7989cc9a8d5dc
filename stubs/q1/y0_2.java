// Stand-in for the when-mapping of androidx.compose.foundation.text.KeyCommand (q1.i0_2) in TextFieldKeyInput.
package q1;

public final class y0_2 {
    private y0_2() {
    }

    /** KeyCommand ordinal to its branch: q1.i0_2 is declared in branch order, so the branch is ordinal + 1. */
    public static final int[] $SwitchMap$q1$i0_2 = new int[i0_2.values().length];

    static {
        for (i0_2 command : i0_2.values()) {
            $SwitchMap$q1$i0_2[command.ordinal()] = command.ordinal() + 1;
        }
    }
}
