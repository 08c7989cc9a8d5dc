// Stand-in for foundation's TextPreparedSelectionState (a = the x position kept while moving up and down, or null).
package app.ui;

public final class e3_2 {
    public Float a;
}
