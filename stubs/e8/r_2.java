// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (Q is element).
package e8;

public final class r_2 {
    public boolean Q;
}
