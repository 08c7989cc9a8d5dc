// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: i LocalFocusManager, s LocalViewConfiguration,
// t LocalWindowInfo, w LocalScrollCaptureInProgress.
package u3;

public final class n1_2 {
    /** LocalFocusManager: the focus manager stand-in's owner may provide one; by default there is none. */
    public static final i2.b0_2 i = new i2.b0_2((d8.a_2) () -> null);
    /**
     * Fixed at 8000 here; Compose reads the device's Android ViewConfiguration.
     */
    public static final i2.b0_2 s = new i2.b0_2((d8.a_2) () -> (l2_2) () -> 8000f);
    public static final i2.b0_2 t = new i2.b0_2((d8.a_2) x1_2::new);
    public static final i2.b0_2 w = new i2.b0_2((d8.a_2) () -> Boolean.FALSE);

    private n1_2() {
    }
}
