/*
 * Immutable holder for one screen entry's title, URL, click handler, shape and text style; every
 * field is final and set only by the constructor.
 */
package app.bookmark.ui;

import a0.v1_2;

import app.ui.j2_2;

public final class ScreenState {

    public final String title;

    public final b7.a_2 onClick;

    public final v1_2 shape;
    public final String url;

    public final j2_2 textStyle;

    public ScreenState(String title, b7.a_2 onClick, v1_2 shape, String url, j2_2 textStyle) {
        this.title = title;
        this.onClick = onClick;
        this.shape = shape;
        this.url = url;
        this.textStyle = textStyle;
    }
}
