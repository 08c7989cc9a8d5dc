/*
 * Drives the browser through its visible controls, tapping labels by text through Screen and the
 * Menu button, and checks tabs, history, bookmarks and menu actions against the current tab's
 * WebView shadow. A page load is simulated by calling loadUrl and then calling the WebView
 * client's onPageFinished by hand. Sheets are dialogs, so sheetShown tells whether one is still
 * open. Each test begins with start(), which keeps the ActivityController so that restart() can
 * step it to a new activity; that activity must restore saved state, which await() waits for by
 * settling repeatedly.
 */
package org.oblerix.lastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import keystore.AndroidKeyStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.oblerix.lastro.config.AppConfig;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The browser's tabs, history, bookmarks and overflow menu, from the start as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * The configured home page, which a new or fresh tab loads.
     */
    private static final String HOME = AppConfig.DEFAULT.home;

    /**
     * Kept from start() so restart() can step the same lifecycle on to the next activity.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity start() throws Exception {
        // Installed before the activity is built, so it is in place when the activity's setup
        // runs.
        AndroidKeyStoreProvider.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        return controller.get();
    }

    /** The next start: the activity goes away and a new one starts in the same app. */
    private MainActivity restart() throws Exception {
        controller = Start.step(controller, "restart");
        return controller.get();
    }

    /** The current tab's WebView loads url and finishes the page, as the WebView reports it. */
    private static void open(MainActivity a, String url) throws Exception {
        WebView web = Start.web(a);
        web.loadUrl(url);
        // The shadow WebView records the URL but runs no page, so onPageFinished is called by
        // hand; the history tests rely on this reported finish.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        Start.settle();
    }

    private static void menu(MainActivity a, String item) throws Exception {
        // Opens the overflow menu by its "Menu" label, then taps the item by its visible text, and
        // settles so the item's action completes before the caller looks.
        Screen.tap(a, "Menu");
        Screen.tap(a, item);
        Start.settle();
    }

    private static String loaded(MainActivity a) {
        // The last URL handed to the current tab's WebView, as its shadow recorded it.
        return shadowOf(Start.web(a)).getLastLoadedUrl();
    }

    private static boolean sheetShown() {
        // ShadowDialog keeps every dialog ever shown, dismissed ones included, so only a dialog
        // that is still showing counts as an open sheet.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    /** Waits while the data store's thread works, as a person would wait for the screen to follow. */
    private static boolean await(java.util.function.BooleanSupplier shown) throws Exception {
        // Settles at most 20 times and stops as soon as the condition holds; for example, a
        // condition that turns true after the third settle returns true without the other 17. The
        // final check is returned so the caller can assert it.
        for (int i = 0; i < 20 && !shown.getAsBoolean(); i++) {
            Start.settle();
        }
        return shown.getAsBoolean();
    }

    private static int count(String tree, String text) {
        return tree.split("\"" + java.util.regex.Pattern.quote(text) + "\"", -1).length - 1;
    }

    @Test
    public void badgeOpensTheTabsSheetWhereATapSelectsAndTheIconCloses() throws Exception {
        MainActivity a = start();
        open(a, "https://a.example/1");
        menu(a, "Nova aba");
        // The badge shows the tab count as its text, so finding "2" means a second tab opened;
        // tapping the badge opens the tabs sheet.
        assertNotNull(Screen.find(a, "2"));
        Screen.tap(a, "2");
        // Tapping a tab's URL in the sheet selects that tab and closes the sheet.
        Screen.tap(a, "https://a.example/1");
        Start.settle();
        assertFalse(sheetShown());
        assertEquals("https://a.example/1", loaded(a));
        Screen.tap(a, "2");
        Screen.tap(a, "Fechar aba");
        Start.settle();
        assertNotNull(Screen.find(a, "1"));
        assertNull(Screen.find(a, "https://a.example/1"));
        assertEquals(HOME, loaded(a));
    }

    @Test
    public void closingTheLastTabOpensAFreshOne() throws Exception {
        MainActivity a = start();
        open(a, "https://a.example/1");
        Screen.tap(a, "1");
        // Closing the only tab still leaves a count of 1 on the home page, so a fresh tab replaced
        // it.
        Screen.tap(a, "Fechar aba");
        Start.settle();
        assertFalse(sheetShown());
        assertNotNull(Screen.find(a, "1"));
        assertEquals(HOME, loaded(a));
    }

    @Test
    public void tabsSheetButtonsOpenANewTabOrCloseAll() throws Exception {
        MainActivity a = start();
        open(a, "https://a.example/1");
        Screen.tap(a, "1");
        Screen.tap(a, "Nova aba");
        Start.settle();
        assertFalse(sheetShown());
        assertNotNull(Screen.find(a, "2"));
        menu(a, "Abas");
        Screen.tap(a, "Fechar todas as abas");
        Start.settle();
        assertFalse(sheetShown());
        assertNotNull(Screen.find(a, "1"));
        // Reopens the sheet to check that the old page is no longer listed.
        Screen.tap(a, "1");
        assertNull(Screen.find(a, "https://a.example/1"));
    }

    @Test
    public void atMostTwelveTabsAndTheOldestNotCurrentGoesFirst() throws Exception {
        MainActivity a = start();
        open(a, "https://a.example/1");
        menu(a, "Nova aba");
        open(a, "https://a.example/2");
        // The two tabs so far plus ten more make twelve, the badge tapped next.
        for (int i = 0; i < 10; i++) {
            menu(a, "Nova aba");
        }
        Screen.tap(a, "12");
        Screen.tap(a, "https://a.example/1");
        Start.settle();
        menu(a, "Nova aba");
        Screen.tap(a, "12");
        assertNotNull(Screen.find(a, "https://a.example/1"));
        assertNull(Screen.find(a, "https://a.example/2"));
    }

    @Test
    public void openTabsComeBackAtTheNextStart() throws Exception {
        MainActivity a = start();
        open(a, "https://a.example/1");
        menu(a, "Nova aba");
        open(a, "https://a.example/2");
        MainActivity next = restart();
        assertTrue(await(() -> "https://a.example/2".equals(loaded(next))));
        a = next;
        Screen.tap(a, "2");
        assertNotNull(Screen.find(a, "https://a.example/1"));
        assertNotNull(Screen.find(a, "https://a.example/2"));
    }

    @Test
    public void historyListsFinishedPagesNewestFirstWithoutDuplicates() throws Exception {
        MainActivity a = start();
        open(a, "https://a.example/1");
        open(a, "https://a.example/2");
        // Visiting /1 again moves it to the top instead of adding a second entry.
        open(a, "https://a.example/1");
        menu(a, "Histórico");
        String tree = Screen.tree(a);
        // Each history entry puts its URL in the tree twice, so a single entry counts 2.
        assertEquals(2, count(tree, "https://a.example/1"));
        assertEquals(2, count(tree, "https://a.example/2"));
        assertTrue(tree.indexOf("https://a.example/1") < tree.indexOf("https://a.example/2"));
    }

    @Test
    public void historyKeepsTheNewest200() throws Exception {
        MainActivity a = start();
        WebView web = Start.web(a);
        // Loads 201 pages, 0 through 200, which is one more than the history keeps.
        for (int i = 0; i <= 200; i++) {
            web.loadUrl("https://a.example/" + i);
            shadowOf(web).getWebViewClient().onPageFinished(web, "https://a.example/" + i);
        }
        Start.settle();
        menu(a, "Histórico");
        String tree = Screen.tree(a);
        assertEquals(0, count(tree, "https://a.example/0"));
        assertEquals(2, count(tree, "https://a.example/1"));
        // Page 0, the oldest, is gone; the 200 entries left, each shown twice, give 400 quoted
        // URLs.
        assertEquals(400, tree.split("\"https://a.example/", -1).length - 1);
    }

    @Test
    public void aHistoryTapOpensItsPageAndClosesTheSheet() throws Exception {
        MainActivity a = start();
        open(a, "https://a.example/1");
        open(a, "https://a.example/2");
        menu(a, "Histórico");
        Screen.tap(a, "https://a.example/1");
        Start.settle();
        assertFalse(sheetShown());
        assertEquals("https://a.example/1", loaded(a));
    }

    @Test
    public void menuAddsAndRemovesTheCurrentPageAsBookmark() throws Exception {
        MainActivity a = start();
        open(a, "https://a.example/1");
        menu(a, "Adicionar favorito");
        assertNotNull(Screen.find(a, a.getString(R.string.bookmark_added)));
        menu(a, "Favoritos");
        assertTrue(await(() -> Screen.find(a, "https://a.example/1") != null));
        // Closes the bookmarks sheet with back before the menu opens again.
        ShadowDialog.getLatestDialog().onBackPressed();
        menu(a, "Remover favorito");
        assertNotNull(Screen.find(a, a.getString(R.string.bookmark_removed)));
        menu(a, "Favoritos");
        assertTrue(await(() -> Screen.find(a, "https://a.example/1") == null));
    }

    @Test
    public void bookmarksSheetListsConfigAndUserBookmarksAndOpensOne() throws Exception {
        MainActivity a = start();
        open(a, "https://a.example/1");
        menu(a, "Adicionar favorito");
        open(a, "https://a.example/2");
        menu(a, "Favoritos");
        // The configured bookmark is asserted at once, while the user's own bookmark is awaited,
        // because it is read through the data store.
        assertNotNull(Screen.find(a, AppConfig.DEFAULT.bookmarks.get(0).url));
        assertTrue(await(() -> Screen.find(a, "https://a.example/1") != null));
        Screen.tap(a, "https://a.example/1");
        Start.settle();
        assertFalse(sheetShown());
        assertEquals("https://a.example/1", loaded(a));
    }

    @Test
    public void aUserBookmarksIconRemovesIt() throws Exception {
        MainActivity a = start();
        open(a, "https://a.example/1");
        menu(a, "Adicionar favorito");
        menu(a, "Favoritos");
        assertTrue(await(() -> Screen.find(a, "https://a.example/1") != null));
        Screen.tap(a, "Remover favorito");
        assertTrue(await(() -> Screen.find(a, "https://a.example/1") == null));
        assertNotNull(Screen.find(a, AppConfig.DEFAULT.bookmarks.get(0).url));
    }

    @Test
    public void userBookmarksComeBackAtTheNextStart() throws Exception {
        MainActivity a = start();
        open(a, "https://a.example/1");
        menu(a, "Adicionar favorito");
        MainActivity next = restart();
        menu(next, "Favoritos");
        assertTrue(await(() -> Screen.find(next, "https://a.example/1") != null));
    }

    @Test
    public void menuOpensANewTabReloadsAndOpensThePrivacyPage() throws Exception {
        MainActivity a = start();
        menu(a, "Recarregar");
        // The shadow counts reload() calls; 1 means the menu item reloaded exactly once.
        assertEquals(1, shadowOf(Start.web(a)).getReloadInvocations());
        menu(a, "Privacidade");
        assertEquals("https://site.example/privacidade", loaded(a));
        menu(a, "Nova aba");
        assertNotNull(Screen.find(a, "2"));
        assertEquals(HOME, loaded(a));
    }

    @Test
    public void menuSharesThePageLink() throws Exception {
        MainActivity a = start();
        open(a, "https://a.example/1");
        menu(a, "Compartilhar");
        // Share starts a chooser whose EXTRA_INTENT carries the ACTION_SEND, with the page URL as
        // its text.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://a.example/1", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void menuShowsTheInfoDialogWithTheVersion() throws Exception {
        MainActivity a = start();
        menu(a, "Sobre");
        assertNotNull(Screen.find(a, a.getVersionLabel()));
    }

    @Test
    public void pullToRefreshSwitchIsKeptAndEnablesTheRefreshLayout() throws Exception {
        MainActivity a = start();
        // The refresh layout is the WebView's grandparent; it starts disabled and the menu switch
        // enables it.
        View refresh = (View) Start.web(a).getParent().getParent();
        assertFalse(refresh.isEnabled());
        menu(a, "Puxar para atualizar");
        assertTrue(await(refresh::isEnabled));
        MainActivity next = restart();
        // The new activity's layout is enabled as well, so the switch value is stored and applied
        // again after the restart.
        assertTrue(await(() -> ((View) Start.web(next).getParent().getParent()).isEnabled()));
    }
}
