// Stand-in for androidx.compose.foundation.DefaultDebugIndication, foundation's default Indication: the default of LocalIndication (ProviderFactory kind 16).
package androidx.compose.foundation;

public final class DefaultDebugIndication {
    public static final DefaultDebugIndication INSTANCE = new DefaultDebugIndication();

    private DefaultDebugIndication() {
    }
}
