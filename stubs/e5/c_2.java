// Stand-in for kotlin.NoWhenBranchMatchedException.
package e5;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
