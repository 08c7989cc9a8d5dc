// Stand-in for an R8-merged lambda class (Function1); kind 6 is CameraX's provider initialisation mapping: whatever the input, the captured CameraX's initialize future.
package q1;

public final class a_2 implements d8.c_2 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object value) {
        if (kind == 6) {
            return ((a0.c0_2) captured).b();
        }
        throw new IllegalStateException("q1.a_2 kind " + kind);
    }
}
