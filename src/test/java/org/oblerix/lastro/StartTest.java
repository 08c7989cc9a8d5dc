/*
 * Builds the main activity under Robolectric and checks the first screen: an input field at index
 * 0, the back, forward, home and account buttons found by their label text, and the current tab's
 * WebView loaded with the configured home page.
 */
package org.oblerix.lastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import keystore.AndroidKeyStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.oblerix.lastro.config.AppConfig;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheBrowserWithTheHomePage() throws Exception {
        AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        assertNotNull(Screen.field(activity, 0));
        for (int label : new int[]{R.string.back, R.string.forward, R.string.home, R.string.conta}) {
            // The label text doubles as the assertion message, so a failure names the missing
            // button.
            assertNotNull(activity.getString(label), Screen.find(activity, activity.getString(label)));
        }
        assertEquals(AppConfig.DEFAULT.home, shadowOf(Start.web(activity)).getLastLoadedUrl());
    }
}
