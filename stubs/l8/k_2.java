// Stand-in for the iterator getter that flatMap hands each inner sequence to (Y is the instance).
package l8;

public final class k_2 implements d8.c_2 {
    public static final k_2 Y = new k_2();

    private k_2() {
    }

    @Override
    public Object h(Object sequence) {
        return ((kotlin.sequences.Sequence) sequence).iterator();
    }
}
