// Stand-in for R8-merged static helpers; kotlin's: j is checkRadix, S is until (an IntRange); activity-compose's BackHandler (a); Icons.Filled.Home (B).
package a;

public class a_2 {
    private static h3.g_2 home;

    private a_2() {
    }

    /** As the ActivityResultLauncher base that LauncherRelay extends (kind is R8's merge tag). */
    protected a_2(int kind) {
    }

    /** androidx.webkit.WebViewFeature.isFeatureSupported. */
    public static boolean G(String feature) {
        return q6.j_2.isSupported(feature);
    }

    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static j8.d_2 S(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new j8.d_2(1, 0, 1);
        }
        return new j8.d_2(start, end - 1, 1);
    }

    /**
     * BackHandler(enabled, onBack): while enabled, a back press on the activity runs the newest onBack. Bit 1 of
     * defaults leaves enabled at its default, true. The callback leaves the dispatcher when the handler leaves.
     */
    public static void a(boolean enabled, d8.a_2 onBack, i2.s_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        i2.a1_2 currentOnBack = i2.b_2.s(onBack, composer);
        Object slot = composer.K();
        if (slot == i2.n_2.a) {
            slot = new app.wallet.BackCallback(enabled, currentOnBack);
            composer.f0(slot);
        }
        app.wallet.BackCallback callback = (app.wallet.BackCallback) slot;
        callback.setEnabled(enabled);
        // The dispatcher's owner is the activity that the composition's context wraps.
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The walk only stops at a b.q_2, so a context chain holding none ends in a
        // ClassCastException at the cast, where the library's BackHandler throws
        // IllegalStateException for a missing dispatcher owner.
        while (!(context instanceof b.q_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        b.c0_2 dispatcher = ((b.q_2) context).getOnBackPressedDispatcher();
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composer.j(a6.b_2.a);
        i2.b_2.c(owner, new app.ui.ActionDispatchLambda(dispatcher, owner, callback, 2), composer);
    }

    /** Icons.Filled.Home, built once. */
    public static h3.g_2 B() {
        if (home == null) {
            home = new h3.g_2("Filled.Home");
        }
        return home;
    }
}
