// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name state.StateLocal.
package state;

public class StateLocal extends runtime.ProvidableLocal {
    public StateLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        // Static here, unlike compositionLocalOf's dynamic local.
        super(defaultFactory);
    }
}
