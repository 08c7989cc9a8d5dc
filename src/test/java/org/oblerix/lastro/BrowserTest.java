/*
 * Drives the main browser activity under Robolectric the way a person would, with the Screen
 * helpers to type, submit and tap, and the Start helpers to let pending work run and to fetch the
 * current tab's WebView. Each test begins from the activity built in start(). go() exercises the
 * address bar, while visit() imitates a navigation started by the page itself by calling the
 * WebView client's callbacks directly. Results are read back from the shadow WebView's record of
 * loads, history calls and counters, or from what is on screen, and every action is followed by
 * Start.settle() before anything is checked.
 */
package org.oblerix.lastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ProgressBar;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.oblerix.lastro.config.AppConfig;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The browser screen as a person uses it: address bar, navigation buttons, page rules and incoming links. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    /**
     * Kept beyond setup so tests can hand the same running activity new intents and take it
     * through pause, stop and restart.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Installed before the activity is built, as every test class here does before calling
        // setup().
        AndroidKeyStoreProvider.install();
        // A phone that is touched is in touch mode: no view takes focus until the person taps it.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        // setup() takes the activity through create, start and resume, so the screen is laid out
        // before any test taps it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Start.settle();
    }

    /**
     * Types into the first text field (the address bar) and submits it, then returns the URL the
     * current tab last loaded. When a submission loads nothing, the result is still the previous
     * load, and the http test relies on that.
     */
    private String go(String text) throws Exception {
        Screen.type(activity, 0, text);
        Screen.submit(activity, 0);
        Start.settle();
        return shadowOf(Start.web(activity)).getLastLoadedUrl();
    }

    /** The page goes to url as the WebView would: asks the client, then loads, starts and finishes it. */
    private boolean visit(WebView web, String url, boolean mainFrame, boolean gesture) throws Exception {
        WebViewClient client = shadowOf(web).getWebViewClient();
        // True means the app took the navigation away from the WebView, whether by refusing it or
        // by asking first. Only a false answer lets the page load and join the history.
        boolean refused = client.shouldOverrideUrlLoading(web, Start.request(url, mainFrame, gesture));
        if (!refused) {
            // A real WebView grows its back list on a load, so the app's back and forward state
            // can only follow if the entry is pushed here.
            shadowOf(web).pushEntryToHistory(url);
            client.onPageStarted(web, url, null);
            client.onPageFinished(web, url);
        }
        // Settling also happens on a refusal, so any dialog the refusal opened is already on
        // screen when the caller looks for it.
        Start.settle();
        return refused;
    }

    private String text(int id) {
        return activity.getString(id);
    }

    @Test
    public void addressBarLoadsHttpsUrlsAndBareHostsOverHttps() throws Exception {
        // Surrounding spaces are trimmed before loading. The single tab shows that typing a URL
        // loads in the current tab and never opens a new one.
        assertEquals("https://portal.example/a?b=c", go("  https://portal.example/a?b=c "));
        assertEquals(1, activity.getState().tabs.size());
        assertEquals("https://example.com/docs", go("example.com/docs"));
        assertEquals("https://localhost:8080", go("localhost:8080"));
        assertEquals("https://192.168.0.10", go("192.168.0.10"));
    }

    @Test
    public void addressBarSearchesOtherTextWithTheConfigTemplate() throws Exception {
        // The template's {q} is replaced by the form-encoded text, where spaces become + and other
        // characters become UTF-8 percent bytes. For example, "pão&mel" becomes "p%C3%A3o%26mel".
        // "a.b1" is searched rather than loaded, so a dot alone does not make text a host.
        String search = AppConfig.DEFAULT.search;
        assertEquals(search.replace("{q}", "example.com+e+o+sol"), go("example.com e o sol"));
        assertEquals(search.replace("{q}", "p%C3%A3o%26mel"), go("pão&mel"));
        assertEquals(search.replace("{q}", "a.b1"), go("a.b1"));
    }

    @Test
    public void httpUrlShowsTheNoticeWhichItsButtonCloses() throws Exception {
        // A typed http URL is never loaded: the last load stays the https page, and a notice
        // appears instead. Cancelling closes the notice and puts the tab's own URL back in the
        // field, in place of the typed text.
        String before = go("https://portal.example/");
        go("http://plain.example/x");
        assertEquals(before, shadowOf(Start.web(activity)).getLastLoadedUrl());
        assertNotNull(Screen.find(activity, text(R.string.http_notice_title)));
        Screen.tap(activity, text(R.string.cancel));
        Start.settle();
        assertNull(Screen.find(activity, text(R.string.http_notice_title)));
        assertEquals(before, shadowOf(Start.web(activity)).getLastLoadedUrl());
        assertEquals(before, Screen.field(activity, 0).getText().toString());
    }

    @Test
    public void fieldShowsTheTabUrlUnlessFocusedAndSelectsItAllOnFocus() throws Exception {
        WebView web = Start.web(activity);
        visit(web, "https://portal.example/pagina", true, true);
        EditText field = Screen.field(activity, 0);
        assertEquals("https://portal.example/pagina", field.getText().toString());
        // Focus works here only because start() put the device in touch mode. On focus the field
        // selects its whole text, from 0 to its length.
        field.requestFocus();
        Start.settle();
        assertEquals(0, field.getSelectionStart());
        assertEquals(field.length(), field.getSelectionEnd());
        // While the field is focused and holds typed text, a later page load must not overwrite
        // what the person is typing.
        field.setText("digitando");
        visit(web, "https://portal.example/outra", true, false);
        assertEquals("digitando", Screen.field(activity, 0).getText().toString());
    }

    @Test
    public void bottomBarButtonsActOnTheCurrentTab() throws Exception {
        WebView web = Start.web(activity);
        ShadowWebView shadow = shadowOf(web);
        // Seeds the history with the home page so that, after the visit, there is an entry behind
        // the current one and back is enabled.
        shadow.pushEntryToHistory(AppConfig.DEFAULT.home);
        visit(web, "https://portal.example/a", true, true);
        assertTrue(Screen.find(activity, text(R.string.back)).isEnabled());
        Screen.tap(activity, text(R.string.back));
        assertEquals(1, shadow.getGoBackInvocations());
        // Reports home as current again, as a WebView does after going back, so the app treats
        // forward as available before the next tap.
        shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, AppConfig.DEFAULT.home, false);
        Start.settle();
        Screen.tap(activity, text(R.string.forward));
        assertEquals(1, shadow.getGoForwardInvocations());
        Screen.tap(activity, text(R.string.reload));
        assertEquals(1, shadow.getReloadInvocations());
        Screen.tap(activity, text(R.string.home));
        assertEquals(AppConfig.DEFAULT.home, shadow.getLastLoadedUrl());

        // A page start puts the tab into loading, where the stop label is shown. Progress is
        // reported in percent and shown ten times larger, so 40 gives 400 on the bar. After stop
        // is tapped the reload count is still 1, so stopping does not reload.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://portal.example/lenta", null);
        shadow.getWebChromeClient().onProgressChanged(web, 40);
        Start.settle();
        assertEquals(400, progressBar(activity.getWindow().getDecorView()).getProgress());
        Screen.tap(activity, text(R.string.stop));
        assertEquals(1, shadow.getReloadInvocations());
    }

    /**
     * Depth-first search of the view tree for the first ProgressBar that is actually shown, so a
     * hidden bar elsewhere in the layout is skipped.
     */
    private static ProgressBar progressBar(View view) {
        if (view instanceof ProgressBar && view.isShown()) {
            return (ProgressBar) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ProgressBar found = progressBar(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The 800 dp wide qualifier selects the wide layout, where the buttons sit in the top bar and
     * no view is labelled reload.
     */
    @Test
    @Config(qualifiers = "w800dp-h400dp")
    public void topBarButtonsActOnTheCurrentTabOnAWideScreen() throws Exception {
        WebView web = Start.web(activity);
        ShadowWebView shadow = shadowOf(web);
        shadow.pushEntryToHistory(AppConfig.DEFAULT.home);
        visit(web, "https://portal.example/a", true, true);
        assertNull(Screen.find(activity, text(R.string.reload)));
        Screen.tap(activity, text(R.string.back));
        assertEquals(1, shadow.getGoBackInvocations());
        shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, AppConfig.DEFAULT.home, false);
        Start.settle();
        Screen.tap(activity, text(R.string.forward));
        assertEquals(1, shadow.getGoForwardInvocations());
        Screen.tap(activity, text(R.string.home));
        assertEquals(AppConfig.DEFAULT.home, shadow.getLastLoadedUrl());
    }

    /**
     * System back first goes back within the page. With no page history left it closes the tab the
     * link opened. With one tab left it moves the task to the back and keeps that tab.
     */
    @Test
    public void systemBackGoesBackThenClosesTheTabThenLeaves() throws Exception {
        // A view intent with an https link opens it in a second tab, which becomes the current
        // one.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/link")));
        Start.settle();
        WebView web = Start.web(activity);
        shadowOf(web).pushEntryToHistory("https://portal.example/link");
        visit(web, "https://portal.example/mais", true, true);
        assertEquals(2, activity.getState().tabs.size());
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, "https://portal.example/link", false);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle();
        assertEquals(1, activity.getState().tabs.size());
        // After the close, the current WebView belongs to the remaining tab, not the closed one.
        assertNotSame(web, Start.web(activity));
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertEquals(1, activity.getState().tabs.size());
    }

    /**
     * A mailto link from a subframe is refused in the WebView and a dialog asks first. Confirming
     * sends a VIEW intent with the link as data and the BROWSABLE category, then closes the
     * dialog.
     */
    @Test
    public void otherSchemeLinkAsksThenHandsItToAnotherApp() throws Exception {
        WebView web = Start.web(activity);
        assertTrue(visit(web, "mailto:ajuda@portal.example", false, true));
        assertNotNull(Screen.find(activity, text(R.string.open_external_title)));
        Screen.tap(activity, text(R.string.open_link));
        Intent sent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("mailto:ajuda@portal.example", sent.getDataString());
        assertTrue(sent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertNull(Screen.find(activity, text(R.string.open_external_title)));

        shadowOf(activity.getApplication()).checkActivities(true);
        // A main-frame link without a gesture still gets the same dialog, since open_link is
        // tapped on it next.
        visit(web, "intent://scan/#Intent;scheme=zxing;package=com.example.scanner;component=com.example.scanner/.Scan;end", true, false);
        Screen.tap(activity, text(R.string.open_link));
        assertEquals(text(R.string.no_app_for_link), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blockedSchemesDoNotLoadAndAskNothing() throws Exception {
        WebView web = Start.web(activity);
        String loaded = shadowOf(web).getLastLoadedUrl();
        // Each of these schemes is refused even from the main frame with a user gesture, and
        // nothing is asked.
        for (String url : new String[]{"file:///sdcard/a.html", "content://x/y", "data:text/html,oi", "javascript:alert(1)",
                "blob:https://portal.example/1", "about:srcdoc", "ws://portal.example/s"}) {
            assertTrue(url, visit(web, url, true, true));
        }
        // Plain http in a subframe is refused. So is a tel link without a gesture, with no dialog
        // raised.
        assertTrue(visit(web, "http://portal.example/frame", false, true));
        assertTrue(visit(web, "tel:123", false, false));
        // A single window root means no dialog was opened by any of the refusals.
        assertEquals(1, Screen.roots(activity).size());
        assertEquals(loaded, shadowOf(web).getLastLoadedUrl());
        // about:blank in the main frame is allowed through to the WebView.
        assertFalse(visit(web, "about:blank", true, false));
    }

    @Test
    public void downloadsFileChooserWindowsAndPermissionsAreRefused() throws Exception {
        WebView web = Start.web(activity);
        // A download is not started; the app only shows a message.
        shadowOf(web).getDownloadListener().onDownloadStart("https://portal.example/a.apk", "ua", "attachment", "application/octet-stream", 10);
        Start.settle();
        assertNotNull(Screen.find(activity, text(R.string.downloads_disabled)));
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        // The slot starts non-null, so null afterwards proves the chooser was answered with null.
        // True from onShowFileChooser means the app answered it itself.
        Uri[][] chosen = {new Uri[0]};
        assertTrue(chrome.onShowFileChooser(web, value -> chosen[0] = value, null));
        Start.settle();
        assertNull(chosen[0]);
        assertNotNull(Screen.find(activity, text(R.string.file_chooser_disabled)));
        // False means no new window is created for the page.
        assertFalse(chrome.onCreateWindow(web, false, true, null));
        // Starts true so that false afterwards proves the prompt was answered with a refusal.
        boolean[] allowed = {true};
        chrome.onGeolocationPermissionsShowPrompt("https://portal.example", (origin, allow, retain) -> allowed[0] = allow);
        assertFalse(allowed[0]);
        boolean[] denied = {false};
        // A minimal request for video capture whose deny() raises a flag and whose grant() does
        // nothing, so the flag shows the app denied it.
        chrome.onPermissionRequest(new PermissionRequest() {
            public Uri getOrigin() {
                return Uri.parse("https://portal.example");
            }

            public String[] getResources() {
                return new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE};
            }

            public void grant(String[] resources) {
            }

            public void deny() {
                denied[0] = true;
            }
        });
        assertTrue(denied[0]);
    }

    @Test
    public void deadRendererIsReplacedByANewPageOnTheSameUrl() throws Exception {
        WebView web = Start.web(activity);
        visit(web, "https://portal.example/pesada", true, true);
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://portal.example/pesada", null);
        Start.settle();
        // True tells the WebView that the app handled the renderer's death. The app then destroys
        // the old view and loads the same URL in a new one.
        assertTrue(shadowOf(web).getWebViewClient().onRenderProcessGone(web, null));
        Start.settle();
        WebView fresh = Start.web(activity);
        assertNotSame(web, fresh);
        assertTrue(shadowOf(web).wasDestroyCalled());
        assertEquals("https://portal.example/pesada", shadowOf(fresh).getLastLoadedUrl());
    }

    @Test
    public void httpsLinkFromAnotherAppOpensANewTab() throws Exception {
        Screen.tap(activity, text(R.string.conta));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/de-fora")));
        Start.settle();
        assertEquals(2, activity.getState().tabs.size());
        assertEquals("https://portal.example/de-fora", shadowOf(Start.web(activity)).getLastLoadedUrl());
        // An http link from another app is ignored: the tab count stays at two.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://portal.example/inseguro")));
        Start.settle();
        assertEquals(2, activity.getState().tabs.size());
    }

    @Test
    public void linkDeliveredBeforeTheStartOpensOnceStarted() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/cedo"));
        // The link comes in the launch intent, before the activity has started.
        MainActivity early = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        Start.settle();
        assertTrue(early.getHasStarted());
        assertEquals("https://portal.example/cedo", shadowOf(Start.web(early)).getLastLoadedUrl());
        // Exactly one tab holds the link, so handling it on start does not open it twice.
        assertEquals(1, early.getState().tabs.stream().filter(t -> t.getUrl().endsWith("/cedo")).count());
    }
}
