/*
 * Modes held in the shared mode state; VER is the value the callbacks here reset to.
 */
package app.bookmark.ui;

public enum WalletMode { VER, CREAR, IMPORTAR }
