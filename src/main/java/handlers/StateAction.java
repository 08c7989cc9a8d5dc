package handlers;

import i2.r2_2;

import org.oblerix.lastro.MainActivity;
import org.oblerix.lastro.config.AppConfig;

/**
 * Action over the activity and a captured state; kind 12 is the update prompt's download button:
 * the current config's download link opens outside the app.
 */
public final class StateAction implements d8.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final r2_2 state;

    public StateAction(int kind, MainActivity activity, r2_2 state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object a() {
        activity.openExternalLink(((AppConfig) state.getValue()).download);
        return q7.x_2.a;
    }
}
