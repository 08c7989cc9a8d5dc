// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends ProvidableLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
