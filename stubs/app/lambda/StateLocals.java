// Stand-in for a Material3 boolean state local under the name ProviderFactory uses (local; defaults to true, kind 25).
package app.lambda;

public final class StateLocals {
    public static final state.StateLocal local = new state.StateLocal(new app.compose.provider.ProviderFactory(25));

    private StateLocals() {
    }
}
