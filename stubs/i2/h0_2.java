// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver a DisposableEffect's block gets.
package i2;

public final class h0_2 {
    public static final h0_2 INSTANCE = new h0_2();
}
