// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (a = the delegated property references, b = contentDescription setter).
package b4;

public final class u_2 {
    /** The KProperty references of the semantics extension properties (only held). */
    public static final k8.e_2[] a = new k8.e_2[32];

    private u_2() {
    }

    /** contentDescription = value. */
    public static void b(k_2 receiver, String value) {
        receiver.e(s_2.d, java.util.Collections.singletonList(value));
    }
}
