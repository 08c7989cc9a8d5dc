// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (c position packed x<<32|y; a consume).
package n3;

public class u_2 {
    public final long c;
    public boolean consumed;

    public u_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
