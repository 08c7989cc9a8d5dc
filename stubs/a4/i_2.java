// Stand-in for an R8-merged Compose draw lambda (kind 22: a drawWithCache result that draws the content, then the
// cached block). Views draw themselves on the view stand-in, so the block only runs when a draw scope calls it.
package a4;

public final class i_2 implements d8.c_2 {
    private final int kind;
    private final d8.c_2 block;

    public i_2(int kind, d8.c_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object h(Object drawScope) {
        ((t3.j0_2) drawScope).a();
        return block.h(drawScope);
    }
}
