/*
 * Renders single composables from the wallet screens into a plain activity and checks them through
 * the same Screen helpers that the view tests use. show() builds a Host activity, wraps the given
 * content, sets it as the content view and idles the main looper so the first composition has run
 * before the test looks. The tests then type and tap, and they check that the screen composes
 * again with the new state.
 */
package org.oblerix.lastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import account.Account;

import android.app.Activity;
import android.view.View;

import app.bookmark.ui.WalletHost;
import app.bookmark.ui.WalletScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app's own composables on the Compose stand-in: shown as views, tapped, re-composed on a state change. */
@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    /**
     * Empty apart from implementing WalletHost, so the activity can stand where the screens expect
     * a host.
     */
    public static class Host extends Activity implements WalletHost {
    }

    private static Activity show(d8.e_2 content) {
        Activity activity = Robolectric.buildActivity(Host.class).setup().get();
        u3.m1_2 view = new u3.m1_2(activity);
        view.setContent(new q2.c_2(1, content, true));
        activity.setContentView(view);
        // Idling the looper lets the first composition finish before show() returns.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void downloadPromptShowsItsTextsAndRunsItsButton() {
        // A one-element array so the button's lambda can count its runs.
        int[] runs = {0};
        Activity activity = show((composer, changed) -> {
            WalletScreens.downloadPrompt(() -> {
                runs[0]++;
                return q7.x_2.a;
            }, (i2.s_2) composer, 0);
            return q7.x_2.a;
        });
        assertNotNull(Screen.find(activity, activity.getString(R.string.update_title)));
        assertNotNull(Screen.find(activity, activity.getString(R.string.update_body)));
        Screen.tap(activity, activity.getString(R.string.update_download));
        assertEquals(1, runs[0]);
    }

    @Test
    public void typingRecomposesTheImportScreen() {
        // A real Account built on the test application's context.
        Account account = new Account(org.robolectric.RuntimeEnvironment.getApplication());
        Activity activity = show((composer, changed) -> {
            WalletScreens.importScreen(account, (WalletHost) null, word -> q7.x_2.a, error -> q7.x_2.a, (i2.s_2) composer, 0);
            return q7.x_2.a;
        });
        String importLabel = activity.getString(R.string.import_action);
        // Import is disabled while the field is empty and enabled once text is typed. Wrong words
        // bring the invalid message, and typing again removes it, which shows that each state
        // change composes the screen again.
        assertFalse(button(activity, importLabel).isEnabled());
        Screen.type(activity, 0, "palavra errada");
        assertTrue(button(activity, importLabel).isEnabled());
        Screen.tap(activity, importLabel);
        assertNotNull(Screen.find(activity, activity.getString(R.string.import_invalid)));
        Screen.type(activity, 0, "outra");
        assertNull(Screen.find(activity, activity.getString(R.string.import_invalid)));
    }

    /**
     * Climbs from the view carrying the label to its nearest clickable ancestor, since enabled
     * state belongs to the clickable container rather than the text. The loop assumes such an
     * ancestor exists.
     */
    private static View button(Activity activity, String label) {
        View view = Screen.find(activity, label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
