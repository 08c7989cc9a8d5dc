// Stand-in for an R8-merged class: androidx.savedstate.SavedStateRegistry (kind 0, S registers a provider), androidx.loader LoaderManager (kind 1, B gets it, q dumps), Compose's EditProcessor (i), and a holder of two values R and S with u() (kind 11 is the signing request: R title, S lines; the wallet services object is a subclass that answers u()).
package b7;

import android.os.Bundle;

import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a_2 {
    public static final int REGISTRY = 0;
    public static final int LOADERS = 1;

    public final int Q;
    public Object R;
    public Object S;

    public a_2(int kind, Object r, Object s) {
        this.Q = kind;
        this.R = r;
        this.S = s;
    }

    /** A saved-state registry: R holds the providers by key, S the state restored at create. */
    public static a_2 newRegistry() {
        return new a_2(REGISTRY, new LinkedHashMap<String, b.i_2>(), null);
    }

    /** registerSavedStateProvider. */
    public final void S(String key, b.i_2 provider) {
        Map<String, b.i_2> providers = (Map<String, b.i_2>) R;
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void performRestore(Bundle savedState) {
        // Neither androidx check is made here: there, a restore once the owner is STARTED, or a
        // second restore, throws.
        S = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    public final void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (S != null) {
            components.putAll((Bundle) S);
        }
        for (Map.Entry<String, b.i_2> entry : ((Map<String, b.i_2>) R).entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().a());
        }
        if (!components.isEmpty()) {
            outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    /** LoaderManager.getInstance(owner). */
    public static a_2 B(Object owner) {
        return new a_2(LOADERS, owner, null);
    }

    /**
     * LoaderManager.dump: prints the running loaders. This app starts none, so there is nothing to
     * print.
     */
    public final void q(String prefix, PrintWriter writer) {
    }

    /**
     * The wallet services object's account information; only that subclass has one.
     */
    public Object u() {
        throw new UnsupportedOperationException("No account information in a holder of kind " + Q);
    }

    /**
     * EditProcessor.apply. The text fields of the stand-in UI are EditTexts that report their own
     * edits, so no edit command list reaches this class.
     */
    public j4.v_2 i(List commands) {
        throw new UnsupportedOperationException("Edit commands are applied by the field's EditText");
    }
}
