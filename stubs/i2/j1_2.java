// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: wraps a real snapshot state of the Compose runtime.
package i2;

import kotlin.jvm.functions.Function1;

public final class j1_2<T> implements a1_2<T>, e0_2<T> {
    public final androidx.compose.runtime.State<T> real;

    public j1_2(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Two wrappers of the same real state are the same state. */
    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && ((j1_2<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
