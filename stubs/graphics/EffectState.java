// Stand-in for a library effect state that ProviderFactory kind 17 builds fresh on each call (no member is read).
package graphics;

public final class EffectState {
}
