// Stand-in for a library defaults value built from one int (ProviderFactory kind 26 builds it with 48).
package config;

public final class Defaults {
    public final int value;

    public Defaults(int value) {
        this.value = value;
    }
}
