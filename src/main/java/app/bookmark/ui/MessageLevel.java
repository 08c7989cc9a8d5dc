/*
 * Declares four constants, OK, AVISO, PELIGRO and INFO, with no fields or methods.
 */
package app.bookmark.ui;

public enum MessageLevel {
    OK,
    AVISO,
    PELIGRO,
    INFO
}
