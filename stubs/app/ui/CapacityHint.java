// Stand-in for the initial-capacity hint ProviderFactory kind 8 gives its registry.
package app.ui;

public final class CapacityHint {
    public final int capacity;

    public CapacityHint(int capacity) {
        this.capacity = capacity;
    }
}
