package app.bookmark.ui;

public final class Message2 {
    public final String text;
    public final MessageLevel level;
    public final boolean dismissible;

    public Message2(String texto, MessageLevel level, boolean dismissible) {
        // texto must not be null; level is not checked.
        e8.k_2.e(texto, "texto");
        this.text = texto;
        this.level = level;
        this.dismissible = dismissible;
    }
}
