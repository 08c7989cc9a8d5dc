// Stand-in for foundation's ComposableSingletons of the context menu UI (a = the separator entry).
package f1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
