/*
 * Tests the remote config from the app's first start: serve() writes JSON to a temp file that
 * ConfigServer serves, start() builds the activity, and until() polls while idling the looper. The
 * applied config is read through config(), and the stored JSON and its fetch time through the
 * app's data store. A stored time several hours old makes the app fetch again. After a failed or
 * refused fetch, the stored time is set so that the next try falls 15 minutes later. The privacy
 * wipe is checked on screen-off and on a return after more than five minutes away.
 */
package org.oblerix.lastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesKt;

import app.settings.ConfigStore;

import configserver.ConfigServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import keystore.AndroidKeyStoreProvider;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.oblerix.lastro.config.AppConfig;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

/** The remote config from the stand-in server, the update prompt and the privacy wipe, from the start. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the app starts in start(), once the server is up
public class ConfigTest {
    /**
     * Carries a home page, a search template with {q}, one bookmark and a download link. Tests
     * derive variants by string replacement: dropping {q} gives a config that is refused, and
     * adding min_version in front of home raises the required version.
     */
    static final String GOOD = "{\"home\":\"https://portal.example/\",\"search\":\"https://busca.example/?q={q}\","
            + "\"bookmarks\":[{\"t\":\"Ajuda\",\"u\":\"https://portal.example/ajuda\"}],\"download\":\"https://app.example/baixar\"}";
    /**
     * One hour in milliseconds.
     */
    static final long HOUR = 3_600_000L;

    static ConfigServer serve(String json) throws Exception {
        Path file = Files.createTempFile("config", ".json");
        Files.writeString(file, json);
        // Always served on port 443, with the key store path taken from a system property.
        return new ConfigServer(file, 443, System.getProperty("lastro.configKeyStore"));
    }

    static MainActivity start() throws Exception {
        AndroidKeyStoreProvider.install();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the main looper and the app's background work run until the condition holds, for at most 10 s. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // Each pass checks the condition, fails once ten seconds have passed, idles the main
        // looper and sleeps 20 ms, so background threads get time to progress.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
        Start.settle();
    }

    /** Whether the app's background work (its config fetches) has all ended. */
    static boolean idle(MainActivity activity) {
        // Fetches run as child jobs of the app scope's Job, so no remaining children means none is
        // still running.
        return !JobKt.getJob(activity.getLastroApp().scope.getCoroutineContext()).getChildren().iterator().hasNext();
    }

    static AppConfig config(MainActivity activity) {
        return activity.getLastroApp().getConfigRepo().getConfigStateView().getValue();
    }

    /** How long ago the stored config was fetched, by its stored time. */
    static long ago(MainActivity activity) {
        try {
            // runBlocking bridges to the suspending read. The result is unboxed from Long, so a
            // missing stored time would fail here.
            return System.currentTimeMillis() - (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.getLastroApp().getStore().readConfigMs(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for a failed or refused fetch: its time is set back so that the next try comes in 15 minutes. */
    static void untilRetryIn15Minutes(MainActivity activity) throws InterruptedException {
        // The ago < 6 h check waits until the stale time set by the test has been replaced. After
        // a failed fetch, stored ms = now − (6 h − 15 min), so ago is about 20,700,000 ms. The
        // window [20,700,000, 20,760,000) leaves a minute for the test itself to run.
        until(() -> ago(activity) < 6 * HOUR && idle(activity));
        assertTrue(ago(activity) + " ms", ago(activity) >= 6 * HOUR - 15 * 60_000 && ago(activity) < 6 * HOUR - 14 * 60_000);
    }

    static String storedJson(LastroApp app) throws InterruptedException {
        // Takes the first value the stored-JSON flow emits.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(app.getStore().getConfigJsonFlow(), c));
    }

    /** Writes the stored config and its time into the app's settings file, as an earlier run left them. */
    static void storeBeforeStart(String json, long ms) throws InterruptedException {
        // The file the app's own data store uses under Robolectric's data directory. It must be
        // written before start() creates the app.
        File file = RuntimeEnvironment.getTempDirectory().createIfNotExists("org.oblerix.lastro-dataDir").resolve("files/datastore/settings.preferences_pb").toFile();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // A separate data store on the same file, with no corruption handler and no migrations,
        // writes both keys in one edit.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferencesKt.edit(PreferenceDataStoreFactory.INSTANCE.create(null, List.of(), scope, () -> file), (prefs, c2) -> {
            prefs.set(ConfigStore.Companion.getConfigJsonKey(), json);
            prefs.set(ConfigStore.Companion.getConfigMsKey(), ms);
            return Unit.INSTANCE;
        }, c));
        // Cancelling its scope ends this data store before the app opens its own one on the same
        // file.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void goodConfigIsFetchedAtStartStoredAndApplied() throws Exception {
        ConfigServer server = serve(GOOD);
        try {
            MainActivity activity = start();
            // The served JSON is stored byte for byte, and its time is under a minute old.
            until(() -> "https://portal.example/".equals(config(activity).home));
            assertEquals(GOOD, storedJson(activity.getLastroApp()));
            assertTrue(ago(activity) < 60_000);
            Screen.tap(activity, activity.getString(R.string.home));
            Start.settle();
            assertEquals("https://portal.example/", shadowOf(Start.web(activity)).getLastLoadedUrl());
            Screen.type(activity, 0, "gato preto");
            Screen.submit(activity, 0);
            Start.settle();
            // The served template replaces the default one: "gato preto" becomes "gato+preto".
            assertEquals("https://busca.example/?q=gato+preto", shadowOf(Start.web(activity)).getLastLoadedUrl());
            Screen.tap(activity, "Menu");
            Screen.tap(activity, "Favoritos");
            assertNotNull(Screen.find(activity, "Ajuda"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void storedConfigIsAppliedAtStartAndARefusedOneLeavesItForFifteenMinutes() throws Exception {
        // The stored config is seven hours old, so the app fetches again at start. The served
        // config lacks {q} and is refused, so the stored one stays applied.
        storeBeforeStart(GOOD, System.currentTimeMillis() - 7 * HOUR);
        ConfigServer server = serve(GOOD.replace("https://busca.example/?q={q}", "https://busca.example/"));
        try {
            MainActivity activity = start();
            until(() -> idle(activity));
            assertEquals("https://portal.example/", config(activity).home);
            untilRetryIn15Minutes(activity);
        } finally {
            server.stop();
        }
    }

    @Test
    public void failingServerOnReturnToForegroundKeepsTheConfigForFifteenMinutes() throws Exception {
        ConfigServer server = serve(GOOD);
        try {
            AndroidKeyStoreProvider.install();
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            until(() -> "https://portal.example/".equals(config(activity).home) && idle(activity));
            // Seven hours on, the server fails (its file is gone) as the person comes back.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferencesKt.edit(activity.getLastroApp().getStore().getDataStore(), (prefs, c2) -> {
                prefs.set(ConfigStore.Companion.getConfigMsKey(), System.currentTimeMillis() - 7 * HOUR);
                return Unit.INSTANCE;
            }, c));
            Files.delete(server.file);
            // Stop followed by restart and resume is the return to the foreground that sets off
            // the fetch against the failing server.
            controller.pause().stop();
            controller.restart().resume();
            untilRetryIn15Minutes(activity);
            assertEquals("https://portal.example/", config(activity).home);
        } finally {
            server.stop();
        }
    }

    @Test
    public void minVersionAboveTheAppsShowsOnlyTheUpdatePrompt() throws Exception {
        // Putting min_version 2 ahead of home makes the app require a newer version. Only the
        // update prompt shows, with no home button, and its button opens the config's download
        // link.
        ConfigServer server = serve(GOOD.replace("{\"home\"", "{\"min_version\":2,\"home\""));
        try {
            MainActivity activity = start();
            until(() -> config(activity).minVersion == 2);
            assertNotNull(Screen.find(activity, activity.getString(R.string.update_title)));
            assertNull(Screen.find(activity, activity.getString(R.string.home)));
            Screen.tap(activity, activity.getString(R.string.update_download));
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://app.example/baixar", opened.getDataString());
        } finally {
            server.stop();
        }
    }

    /** The page at url loads in the current tab as the WebView reports it. */
    static void visit(MainActivity activity, String url) throws InterruptedException {
        // Loads the URL and reports the page as started and finished, then sets a cookie as if the
        // page had done so.
        WebView web = Start.web(activity);
        web.loadUrl(url);
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        CookieManager.getInstance().setCookie(url, "sessao=1");
        Start.settle();
    }

    /** After a wipe: the page's cookie is gone, and the browser shows one fresh tab on the home page. */
    static void assertWiped(MainActivity activity, WebView before) {
        // A wipe leaves one tab, empty history and visited hosts, and a new WebView on the default
        // home page.
        assertEquals(1, activity.state.tabs.size());
        assertTrue(activity.state.history.isEmpty() && activity.state.visitedHosts.isEmpty());
        assertTrue(Start.web(activity) != before);
        assertEquals(AppConfig.DEFAULT.home, shadowOf(Start.web(activity)).getLastLoadedUrl());
        assertFalse(String.valueOf(CookieManager.getInstance().getCookie("https://portal.example/conta")).contains("sessao=1"));
    }

    /**
     * With the activity alive, screen-off wipes its state. After the activity is destroyed, the
     * same broadcast to the application still clears site cookies.
     */
    @Test
    public void screenOffWipesThroughTheActivityOrTheSiteDataWithoutIt() throws Exception {
        AndroidKeyStoreProvider.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Start.settle();
        Screen.tap(activity, "Menu");
        // Opens a second tab, so the single tab after the wipe shows that tabs were reset.
        Screen.tap(activity, "Nova aba");
        visit(activity, "https://portal.example/conta");
        WebView before = Start.web(activity);
        activity.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Start.settle();
        assertWiped(activity, before);
        // With no activity, the trusted origins' site data is cleared.
        controller.pause().stop().destroy();
        CookieManager.getInstance().setCookie("https://site.example/", "sessao=1");
        activity.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Start.settle();
        assertFalse(String.valueOf(CookieManager.getInstance().getCookie("https://site.example/")).contains("sessao=1"));
    }

    @Test
    public void returnAfterFiveMinutesAwayWipes() throws Exception {
        AndroidKeyStoreProvider.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Start.settle();
        visit(activity, "https://portal.example/conta");
        WebView before = Start.web(activity);
        // A short time away wipes nothing.
        controller.pause().stop();
        controller.restart().resume();
        Start.settle();
        // A short stop and restart keeps the same WebView, so nothing was wiped.
        assertTrue(Start.web(activity) == before);
        controller.pause().stop();
        // Moving the stored time back by five minutes plus 1 ms makes the time away just over five
        // minutes, which is enough for the return to wipe.
        activity.getLastroApp().timestamp -= 5 * 60_000 + 1;
        controller.restart().resume();
        Start.settle();
        assertWiped(activity, before);
    }
}
