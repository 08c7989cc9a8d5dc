/*
 * A message line with its level and whether it can be dismissed; texto must not be null, level may
 * be.
 */
package app.bookmark.ui;

public final class CheckItem {
    public final String text;
    public final MessageLevel level;
    public final boolean dismissible;

    public CheckItem(String texto, MessageLevel level, boolean dismissible) {
        // texto must not be null; level is not checked.
        e8.k_2.e(texto, "texto");
        this.text = texto;
        this.level = level;
        this.dismissible = dismissible;
    }
}
