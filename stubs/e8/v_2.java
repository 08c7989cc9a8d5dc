// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Q is element).
package e8;

public final class v_2 {
    public Object Q;
}
