// Stand-in for androidx.compose.runtime.Composer.Companion (a is Composer.Empty).
package i2;

public final class n_2 {
    public static final v0_2 a = new v0_2();

    private n_2() {
    }
}
