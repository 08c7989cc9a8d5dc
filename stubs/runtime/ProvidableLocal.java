// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal.
package runtime;

public class ProvidableLocal extends LocalReference {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
