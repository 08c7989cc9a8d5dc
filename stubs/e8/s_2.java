// Stand-in for kotlin.jvm.internal.Ref.FloatRef (Q is element).
package e8;

public final class s_2 {
    public float Q;
}
