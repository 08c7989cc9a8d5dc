// Stand-in for foundation's Selection (a start anchor, b end anchor; each anchor's b is its offset).
package app.ui;

public final class f0_2 {
    public final Anchor a;
    public final Anchor b;

    /**
     * Both anchors share one id; foundation's Selection may span selectables.
     */
    public f0_2(long selectableId, int start, int end) {
        this.a = new Anchor(selectableId, start);
        this.b = new Anchor(selectableId, end);
    }

    /** Selection.AnchorInfo (a selectable id, b offset). */
    public static final class Anchor {
        public final long a;
        public final int b;

        public Anchor(long selectableId, int offset) {
            this.a = selectableId;
            this.b = offset;
        }
    }
}
