// Stand-in for foundation's default Indication object (DefaultDebugIndication), the default of LocalIndication (ProviderFactory kind 16).
package graphics;

public final class DefaultEffect {
    public static final DefaultEffect INSTANCE = new DefaultEffect();

    private DefaultEffect() {
    }
}
