// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys ConfigLambda sets) and SemanticsPropertyKey (Key).
package app.settings;

import kotlin.Unit;

public final class SettingsKeys {
    public static final Key<Unit> marked = new Key<>("marked");
    public static final Key<Unit> marker = new Key<>("marker");
    public static final Key<Boolean> flag = new Key<>("flag");

    private SettingsKeys() {
    }

    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        /** The property delegate's setValue, without the KProperty argument. */
        public void setValue(SettingsEditor editor, T value) {
            editor.set(this, value);
        }
    }
}
