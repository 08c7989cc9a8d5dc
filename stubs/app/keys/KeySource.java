// Stand-in for the library value (identity unknown, R8 filed it under app.keys) that LazyKeyProvider keeps in a state: holds its int key.
package app.keys;

public final class KeySource {
    public final int key;

    public KeySource(int key) {
        this.key = key;
    }
}
