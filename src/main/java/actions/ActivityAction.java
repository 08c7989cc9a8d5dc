/*
 * A single action class whose kind picks among the activity's own commands. a() runs the chosen
 * one on the activity passed to the constructor. Kind 4 returns a value; every other kind returns
 * q7.x_2.a. The kinds share activity fields: state for the wipe, and the two parked
 * ResultCallbacks for closing the scanner and account screens.
 */
package actions;

import app.bridge.BridgeResponses;
import app.browser.BrowserState;
import app.browser.BrowserTab;
import app.browser.SiteDataCleaner;
import app.ui2.Section;

import callbacks.ResultCallback;

import java.util.ArrayList;

import org.oblerix.lastro.MainActivity;

/**
 * The activity's own actions, chosen by kind. 4 gives the current remote config (BrowserState's
 * config provider). 6 is the privacy wipe that LastroApp runs on screen-off or after five minutes
 * away. 5 (scanner close), 7 (account back) and 8 (account footer) return to the browser; 5 and 7
 * refuse the bridge call parked on the scanner or the account screen, so the page gets its answer.
 */
public final class ActivityAction implements d8.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 4:
                return activity.getLastroApp().getConfigRepo().getConfigStateView().getValue();
            case 6: {
                // Every tab and its WebView go, with the history; then the cookies and storage of
                // the trusted origins and of every host visited since the last wipe are cleared,
                // and one tab on the home page is opened.
                BrowserState state = activity.state;
                // The loop runs over a copy, and the list itself is cleared only after every
                // WebView has been destroyed.
                for (Object tab : new ArrayList(state.tabs)) {
                    BrowserState.destroyWebView((BrowserTab) tab);
                }
                state.tabs.clear();
                state.history.clear();
                state.currentUrl.setValue(null);
                // The hosts are copied before the set is cleared, so the cleaner gets exactly the
                // hosts gathered up to this wipe and new visits start a fresh set.
                ArrayList hosts = new ArrayList(state.visitedHosts);
                state.visitedHosts.clear();
                SiteDataCleaner.clearSiteData(hosts);
                BrowserState.createTab(state, null, 3);
                break;
            }
            case 5:
            case 7: {
                // Kind 5 takes onErrorCallback and kind 7 takes onOkCallback.
                ResultCallback parked = kind == 5 ? activity.onErrorCallback : activity.onOkCallback;
                if (kind == 5) {
                    // The field is cleared before the callback runs, so a second close finds null
                    // and the page is answered only once.
                    activity.onErrorCallback = null;
                } else {
                    activity.onOkCallback = null;
                }
                activity.setMode(Section.NAVEGADOR);
                // The answer is sent after the mode change, and only when a call was parked;
                // otherwise closing just returns to the browser.
                if (parked != null) {
                    ((kotlin.jvm.functions.Function1) parked.target).invoke(BridgeResponses.errorResponse("no_autorizado", "cancelado"));
                }
                break;
            }
            // Kind 8 and any unlisted kind only switch to the browser section.
            default:
                activity.setMode(Section.NAVEGADOR);
                break;
        }
        return q7.x_2.a;
    }
}
