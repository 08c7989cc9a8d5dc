// R8-merged stand-in: androidx.biometric.BiometricManager (d canAuthenticate, device stand-in), ZXing's MinimalEncoder.ResultList (R segments, S version, T encoder, y size), the DrawContext of a CanvasDrawScope (R its transform, a0.a_2; S the draw scope, d3.b_2; z size, o canvas), a SaveableStateRegistry.Entry (R the registry's providers by key, S the key, T the provider; T() unregister) and kind-switched lambdas (28 CameraX's init FutureCallback).
package a0;

import android.app.KeyguardManager;

import java.util.ArrayList;

public final class d2 implements androidx.camera.core.impl.utils.futures.FutureCallback, r2.e_2 {
    public final Object R;
    public final Object S;
    public final Object T;
    public final int U;

    /** BiometricManager(injector). */
    public d2(c5.b_2 injector) {
        this(injector, null, null, -1);
    }

    /** ResultList: segments for version, made by encoder. */
    public d2(ArrayList segments, n7.f_2 version, p7.f_2 encoder) {
        this(segments, version, encoder, -1);
    }

    public d2(Object first, Object second, Object third, int kind) {
        this.R = first;
        this.S = second;
        this.T = third;
        this.U = kind;
    }

    /**
     * canAuthenticate(authenticators): 0 (success) when the device has a secure lock screen, 11
     * (none enrolled) when it has none; the device stand-in answers every authenticator the same.
     */
    public final int d(int authenticators) {
        KeyguardManager keyguard = ((c5.b_2) R).b();
        // Only the lock screen decides here: no biometric sensor or enrollment is checked, while
        // the library's canAuthenticate does check them for biometric authenticators.
        if (keyguard == null) {
            return 12;
        }
        return keyguard.isDeviceSecure() ? 0 : 11;
    }

    /** Kind 28: CameraX (S) initialized, so the provider (R) keeps it. */
    @Override
    public final void onSuccess(Object result) {
        ((u0.d_2) R).e = (c0_2) S;
    }

    /** Kind 28: initialization failed, so the provider (R) starts over on the next request. */
    @Override
    public final void onFailure(Throwable t) {
        u0.d_2 provider = (u0.d_2) R;
        synchronized (provider.a) {
            provider.b = null;
        }
    }

    /** ResultList.getSize(version): the bits of all segments. */
    public final int y(n7.f_2 version) {
        return p7.f_2.size(this, version);
    }

    /** DrawContext.size of the draw scope (S). */
    public final long z() {
        return ((d3.b_2) S).Q.d;
    }

    /** DrawContext.canvas of the draw scope (S). */
    public final b3.r_2 o() {
        return ((d3.b_2) S).Q.c;
    }

    /** Entry.unregister: the provider leaves the providers kept under its key. */
    public final void T() {
        java.util.Map<Object, java.util.List<Object>> providers = (java.util.Map<Object, java.util.List<Object>>) R;
        java.util.List<Object> list = providers.remove(S);
        if (list != null) {
            list.remove(T);
            if (!list.isEmpty()) {
                providers.put(S, list);
            }
        }
    }
}
