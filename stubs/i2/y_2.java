// Stand-in for androidx.compose.runtime.CompositionImpl as a write observer (A records a write); unused at run time.
package i2;

public final class y_2 {
    public final java.util.List<Object> writes = new java.util.ArrayList<>();

    public void A(Object value) {
        writes.add(value);
    }
}
