// Stand-in for a library mutable int holder (ProviderFactory kind 18 starts one at 0).
package graphics;

public final class MutableIndex {
    public int value;

    public MutableIndex(int value) {
        this.value = value;
    }
}
