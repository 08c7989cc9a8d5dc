/*
 * Runs two actions in sequence, first then second, and returns q7.x_2.a.
 */
package app.bookmark.ui;

public final class PairedAction implements d8.a_2 {

    /**
     * Stored but only used to pick among identical branches.
     */
    public final int caseIndex;
    public final d8.a_2 first;
    public final d8.a_2 second;

    public PairedAction(d8.a_2 first, d8.a_2 second, int n) {
        this.caseIndex = n;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        d8.a_2 action;
        // All four branches assign the same action, so caseIndex has no effect; if first.a()
        // throws, second.a() never runs.
        switch (this.caseIndex) {
            default:
                this.first.a();
                action = this.second;
                break;
            case 0:
                this.first.a();
                action = this.second;
                break;
            case 1:
                this.first.a();
                action = this.second;
                break;
            case 2:
                this.first.a();
                action = this.second;
                break;
        }
        action.a();
        return q7.x_2.a;
    }
}
