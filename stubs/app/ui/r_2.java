// Stand-in for foundation's selection helpers (n = select the range start..end of a selectable and report it).
package app.ui;

public final class r_2 {
    private r_2() {
    }

    public static void n(Object owner, f0_2 previous, c0_2 selectable, int start, int end) {
        long id = previous != null ? previous.a.a : 0L;
        f0_2 next = new f0_2(id, start, end);
        if (owner instanceof w1_2) {
            ((w1_2) owner).m(next);
        }
    }
}
