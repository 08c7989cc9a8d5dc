// Stand-in for a counter value that ProviderFactory kind 2 starts at 1 (no member is read).
package app.ui;

public final class LongCounter {
    public long value;

    public LongCounter(long start) {
        this.value = start;
    }
}
