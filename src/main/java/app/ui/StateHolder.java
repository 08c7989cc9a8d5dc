/*
 * Holds one `w1_2` owner, set once at construction, as a `d8.i_2`.
 */
package app.ui;

import app.ui.w1_2;

public final class StateHolder implements d8.i_2 {
    public final w1_2 owner;

    public StateHolder(final w1_2 owner) {
        this.owner = owner;
    }
}
