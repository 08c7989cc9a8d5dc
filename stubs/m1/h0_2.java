// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (S the keys composed before).
package m1;

/**
 * Holds the wrapped parts but implements neither interface.
 */
public final class h0_2 {
    public final r2.f_2 wrappedRegistry;
    public final java.util.Map restored;
    public final r2.d_2 wrappedHolder;
    public final z0.h0_2 S = new z0.h0_2();

    public h0_2(r2.f_2 wrappedRegistry, java.util.Map restored, r2.d_2 wrappedHolder) {
        this.wrappedRegistry = wrappedRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
