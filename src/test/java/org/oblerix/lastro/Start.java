/*
 * Runs the app end to end in one Robolectric test. run starts the config server, then launches
 * MainActivity through launch and settle. Steps are taken one at a time, first from the steps file
 * until it ends, then from the steps property, and each is handed to step. After every step,
 * settle lets background and posted work finish, and show prints the screen tree, writes a PNG and
 * prints the events gathered from PageWebView.happened, started activities, the clipboard, toasts
 * and a finishing activity. The restart step returns a new controller, so run always carries on
 * with the one step returns.
 */
package org.oblerix.lastro;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import configserver.ConfigServer;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import keystore.AndroidKeyStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUiAutomation;

/**
 * The start: builds LastroApp and MainActivity under Robolectric, prints the screen as a tree and writes a PNG of
 * it, then runs the steps in the file -Dsteps.file (one a line, read as the run goes, so it can be a named pipe)
 * and in -Dsteps (separated by ';'), printing the screen and what the step led to after each. Steps:
 * tap TEXT | type N TEXT | go N | back | intent URL | page URL | bridge METHOD JSON | bio confirm|cancel |
 * permission allow|deny | camera PNG | wait MS | asks download URL|file|window|location|media | screen off |
 * away MS | restart | pull
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageWebView.class, instrumentedPackages = "app.ui2") // the WebView loads pages as the host's does; the lifecycle observer reads the host's clock
@LazyApplication(LazyApplication.LazyLoad.ON) // the app starts once the config server is up
public class Start {
    @Test
    public void run() throws Exception {
        // Installed before launch, so the app finds this keystore provider from its first use.
        AndroidKeyStoreProvider.install();
        // A phone that is touched is in touch mode: no field takes focus until it is tapped.
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        // The default path is relative to the working directory.
        Path config = Paths.get(System.getProperty("config", "stubs/configserver/config.json"));
        ConfigServer server = new ConfigServer(config, 443, System.getProperty("lastro.configKeyStore"));
        // The server is stopped in finally, whether a step throws, an assertion fails or all steps
        // run.
        try {
            ActivityController<MainActivity> controller = launch();
            show(controller.get(), 0, "start");
            // readLine waits until the next line arrives, so a pipe can feed steps one at a time
            // while the screens are being printed.
            BufferedReader file = System.getProperty("steps.file") == null ? null : new BufferedReader(new InputStreamReader(new FileInputStream(System.getProperty("steps.file")), StandardCharsets.UTF_8));
            // An empty property splits into one empty string, which the empty check below skips;
            // "a;;b" likewise yields an empty step that is skipped.
            Iterator<String> given = Arrays.asList(System.getProperty("steps", "").split(";")).iterator();
            int n = 0;
            while (true) {
                String step = file != null ? file.readLine() : null;
                // When the file ends it is closed and dropped, and the loop goes round again to
                // take the given steps.
                if (step == null && file != null) {
                    file.close();
                    file = null;
                    continue;
                }
                if (step == null && !given.hasNext()) {
                    break;
                }
                // Trimmed, so a trailing space does not become part of the text a tap looks for.
                step = step != null ? step.trim() : given.next().trim();
                if (step.isEmpty()) {
                    continue;
                }
                // Reassigned because a restart hands back a new controller for a new activity.
                controller = step(controller, step);
                settle();
                // n counts only the steps that were run, so empty lines leave no gap in the
                // screen-N picture numbers.
                show(controller.get(), ++n, step);
            }
        } finally {
            server.stop();
        }
    }

    /** The activity as the launcher starts it, on a device whose screen lock is secure. */
    static ActivityController<MainActivity> launch() throws InterruptedException {
        // setup takes the activity through create, start and resume until it is visible, as a
        // launcher start does.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // the device has a secure screen lock, so the authentication prompt can show
        Shadows.shadowOf(controller.get().getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        settle();
        return controller;
    }

    /** Lets the app's background work (config fetch, storage) finish and the main looper run it. */
    static void settle() throws InterruptedException {
        // at least half a second, then until the main looper has stayed idle for 200 ms (5 s at most)
        int quiet = 0;
        // quiet resets to zero whenever the looper still has work. For example, work found at
        // iteration 25 means the loop can stop no earlier than iteration 33, after eight idle
        // checks in a row.
        for (int i = 0; i < 200 && (i < 20 || quiet < 8); i++) {
            ShadowLooper.idleMainLooper();
            // A real sleep, because idleMainLooper runs only main-thread work; background threads
            // need wall-clock time to finish theirs.
            Thread.sleep(25);
            quiet = ShadowLooper.shadowMainLooper().isIdle() ? quiet + 1 : 0;
        }
        // Runs whatever background threads posted during the last sleep.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Step 0 is the start screen; every picture goes to target/screen-N.png, replacing one left by
     * an earlier run.
     */
    static void show(MainActivity activity, int n, String step) throws Exception {
        System.out.println("== " + n + ": " + step);
        System.out.print(Screen.tree(activity));
        String png = "target/screen-" + n + ".png";
        Screen.png(activity, png);
        System.out.println("(picture: " + png + ")");
        // Tabs are numbered from 1 in the order of the activity's tab list, and 0 marks a WebView
        // no longer in that list.
        for (Object[] page : PageWebView.happened) {
            events.add("page of tab " + tab(activity, (WebView) page[0]) + " " + page[1] + ": " + (page[1].equals("ran") ? shorten((String) page[2]) : page[2]));
        }
        PageWebView.happened.clear();
        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        // Draining the started-activity queue means each intent is reported once, after the step
        // that started it.
        for (Intent started = app.getNextStartedActivity(); started != null; started = app.getNextStartedActivity()) {
            events.add("started: " + started(started));
        }
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        // String.valueOf turns an item with no text into "null".
        String text = clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
        // Only a change from the last reported text is printed, so a clipboard left untouched
        // stays quiet.
        if (!Objects.equals(text, clipboard)) {
            events.add("clipboard: " + text);
            clipboard = text;
        }
        // Several toasts in one step print only the text of the latest.
        if (ShadowToast.shownToastCount() > toasts) {
            events.add("toast: " + ShadowToast.getTextOfLatestToast());
            toasts = ShadowToast.shownToastCount();
        }
        // The finishing activity is reported once, not again after every later step.
        if (activity.isFinishing() && !finished) {
            events.add("the activity finished");
            finished = true;
        }
        for (String event : events) {
            System.out.println("-> " + event);
        }
        events.clear();
    }

    /** What the step led to outside the screen, printed after it. */
    static final List<String> events = new ArrayList<>();
    /**
     * These three are static, so they outlive the activity; each step reports only what changed
     * since the previous one.
     */
    private static String clipboard;
    private static int toasts;
    private static boolean finished;

    /**
     * Matched by identity against the activity's tab list.
     */
    private static int tab(MainActivity activity, WebView view) {
        for (int i = 0; i < activity.state.tabs.size(); i++) {
            if (activity.state.tabs.get(i).webView == view) {
                return i + 1;
            }
        }
        return 0; // a tab that is gone
    }

    /** A script on one line; the bridge's answers whole, others (the set-up script) cut at 200 characters. */
    private static String shorten(String script) {
        // Whitespace, newlines included, collapses to single spaces before the length is measured.
        // A 250-character set-up script prints its first 200 characters and "...", while a script
        // starting with window.__lastroResolve( prints whole, however long.
        String line = script.replaceAll("\\s+", " ").trim();
        return line.length() > 200 && !line.startsWith("window.__lastroResolve(") ? line.substring(0, 200) + "..." : line;
    }

    private static String started(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            return "chooser \"" + intent.getStringExtra(Intent.EXTRA_TITLE) + "\" sharing \"" + shared.getStringExtra(Intent.EXTRA_TEXT) + "\"";
        }
        // For example, a view intent with data and a package prints its action, its data string,
        // then "package" and the package name.
        return intent.getAction() + (intent.getData() != null ? " " + intent.getDataString() : "")
                + (intent.getPackage() != null ? " package " + intent.getPackage() : "");
    }

    /** Runs one step; answers the controller of the activity shown after it. */
    static ActivityController<MainActivity> step(ActivityController<MainActivity> controller, String step) throws Exception {
        MainActivity activity = controller.get();
        // Split only at the first space, so rest keeps its spaces: "tap Open in new tab" taps the
        // text "Open in new tab".
        String[] words = step.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                Screen.tap(activity, rest);
                break;
            case "type": {
                // "type 0 hello world" puts "hello world" in field 0, and "type 1" clears field 1.
                String[] parts = rest.split(" ", 2);
                Screen.type(activity, Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "");
                break;
            }
            case "go":
                Screen.submit(activity, Integer.parseInt(rest));
                break;
            case "back": {
                // The system back goes to the topmost dialog or sheet shown, else to the activity.
                android.app.Dialog top = null;
                for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                    // The last showing dialog in the shown list is taken as the topmost, matching
                    // the bottom-first order that roots uses.
                    top = dialog.isShowing() ? dialog : top;
                }
                if (top != null) {
                    top.onBackPressed();
                } else {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
                break;
            }
            case "intent":
                // Delivered to the running activity as a new intent, as when a link is opened from
                // another app.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                break;
            case "page": {
                // the page follows a link: the client decides first, as for a tap on the page
                WebView view = web(activity);
                // The request counts as main-frame and gestured; only when the client declines
                // does the view load the URL itself.
                if (!Shadows.shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request(rest, true, true))) {
                    view.loadUrl(rest); // its load prints once the page has loaded
                } else {
                    events.add("the app took the link " + rest);
                }
                break;
            }
            case "asks":
                ask(web(activity), rest);
                break;
            case "screen":
                // Any word after "screen" sends the same screen-off broadcast.
                activity.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
                break;
            case "away":
                // The activity goes to the background, the main looper's clock moves on by MS
                // without real waiting, and the activity comes back; "away 60000" shows the app a
                // minute passing.
                controller.pause().stop();
                ShadowLooper.idleMainLooper(Long.parseLong(rest), TimeUnit.MILLISECONDS);
                controller.restart().resume();
                break;
            case "restart":
                // Up to three settles, 15 s at most, let background work finish before the
                // activity is destroyed.
                for (int i = 0; i < 3; i++) {
                    settle();
                }
                controller.pause().stop().destroy();
                // The old controller is dropped; run carries on with the freshly launched one.
                return launch();
            case "bridge": {
                String[] parts = rest.split(" ", 2);
                WebView view = web(activity);
                // The object the app registered on this WebView under "__lastroNative"; reflection
                // calls its postMessage with three strings: "1", the method, and the JSON, or "{}"
                // when none is given.
                Object bridge = Shadows.shadowOf(view).getJavascriptInterface("__lastroNative");
                Method post = bridge.getClass().getMethod("postMessage", String.class, String.class, String.class);
                post.invoke(bridge, "1", parts[0], parts.length > 1 ? parts[1] : "{}");
                break;
            }
            case "bio":
                // The prompt is answered by tapping the button that shows the platform's OK or
                // Cancel text.
                Screen.tap(activity, rest.equals("confirm") ? activity.getString(android.R.string.ok) : activity.getString(android.R.string.cancel));
                break;
            case "permission": {
                // answers the app's last permission request as the person does on the system's dialog, which hands
                // the activity its result (closing the request)
                ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
                // Any word other than "allow" denies.
                boolean allow = rest.equals("allow");
                if (allow) {
                    // Granted before the result is delivered, so a permission check made while
                    // handling the result agrees with it.
                    Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                }
                // One result for each requested permission, all the same.
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
                // The who string marks this as a permissions result, so the activity handles it as
                // the answer to the request rather than as an ordinary activity result.
                Shadows.shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, android.app.Activity.RESULT_OK, answer);
                break;
            }
            case "pull":
                pull(activity);
                break;
            case "camera":
                camerax.DeviceCamera.setFrame(rest);
                break;
            case "wait":
                // Only the main looper's clock moves; unlike settle there is no real sleep, so
                // background threads get no time here.
                ShadowLooper.idleMainLooper(Long.parseLong(rest), TimeUnit.MILLISECONDS);
                break;
            default:
                // An unknown word ends the run; the finally in run still stops the server.
                throw new IllegalArgumentException("unknown step: " + step);
        }
        return controller;
    }

    /** A finger drags 200 dp down from the top of the page, as the system delivers touches to the window under it. */
    private static void pull(MainActivity activity) {
        WebView view = web(activity);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // The touch starts halfway across the page and 8 px below its top edge.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + 8;
        // 200 dp in pixels: 400 px on a screen of density 2.
        float drag = 200 * activity.getResources().getDisplayMetrics().density;
        long down = android.os.SystemClock.uptimeMillis();
        // Twelve events 16 ms apart: DOWN at i = 0, MOVE for i = 1 to 10, each a tenth of the drag
        // further down, and UP at i = 11 at the full drag, because min(i, 10) stops the move
        // there. With density 1 the finger goes from top+8 to top+208.
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + 16L * i, action, x, y + drag * Math.min(i, 10) / 10, 0);
            event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            ShadowUiAutomation.injectInputEvent(event);
            event.recycle();
            // The clock advances 16 ms after each event, so the looper's time keeps pace with the
            // event times.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /** A request for url as the WebView hands it to shouldOverrideUrlLoading (a tap on a page's link: main frame, gesture). */
    static WebResourceRequest request(String url, boolean mainFrame, boolean gesture) {
        // Never a redirect, always GET, with no headers; only the URL, frame and gesture flags
        // vary.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return mainFrame;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return gesture;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    /** The page's script asks the WebView for a download, files, a window, the location or the camera. */
    private static void ask(WebView view, String what) {
        String[] parts = what.split(" ", 2);
        WebChromeClient chrome = Shadows.shadowOf(view).getWebChromeClient();
        Uri page = Uri.parse(String.valueOf(view.getUrl()));
        String origin = page.getScheme() + "://" + page.getAuthority() + "/";
        switch (parts[0]) {
            case "download":
                // Reports parts[1] as the download URL, with no content disposition, a generic
                // MIME type and a length of 0.
                Shadows.shadowOf(view).getDownloadListener().onDownloadStart(parts[1], view.getSettings().getUserAgentString(), null, "application/octet-stream", 0);
                break;
            case "file": {
                WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
                    public int getMode() {
                        return MODE_OPEN;
                    }

                    public String[] getAcceptTypes() {
                        return new String[]{"*/*"};
                    }

                    public boolean isCaptureEnabled() {
                        return false;
                    }

                    public CharSequence getTitle() {
                        return null;
                    }

                    public String getFilenameHint() {
                        return null;
                    }

                    public Intent createIntent() {
                        return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*");
                    }
                };
                // The callback records whatever the app hands back to the page; false from
                // onShowFileChooser means the app did not take the request.
                boolean shown = chrome.onShowFileChooser(view, files -> events.add("the page got files: " + Arrays.toString(files)), params);
                events.add(shown ? "the app answered the file chooser" : "the WebView shows no file chooser");
                break;
            }
            case "window": {
                Message message = new Handler(Looper.getMainLooper()).obtainMessage();
                // The transport is created through the view and placed in message.obj, where a new
                // window's WebView is handed back; the window is asked as not a dialog, with a
                // user gesture.
                message.obj = view.new WebViewTransport();
                events.add(chrome.onCreateWindow(view, false, true, message) ? "a new window opens" : "the new window was refused");
                break;
            }
            case "location":
                // Records the origin the app answered for, whether it allowed the location, and
                // whether it asked for the answer to be kept.
                chrome.onGeolocationPermissionsShowPrompt(origin, (asked, allow, retain) ->
                        events.add("location " + (allow ? "allowed" : "denied") + " to " + asked + (retain ? ", remembered" : "")));
                break;
            case "media":
                // The request asks for video and audio capture; grant and deny record the app's
                // answer as an event.
                chrome.onPermissionRequest(new PermissionRequest() {
                    public Uri getOrigin() {
                        return Uri.parse(origin);
                    }

                    public String[] getResources() {
                        return new String[]{RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE};
                    }

                    public void grant(String[] resources) {
                        events.add("camera and microphone granted: " + Arrays.toString(resources));
                    }

                    public void deny() {
                        events.add("camera and microphone denied");
                    }
                });
                break;
            default:
                throw new IllegalArgumentException("unknown request: " + what);
        }
    }

    /** The current tab's WebView: the one shown on the screen. */
    static WebView web(MainActivity activity) {
        // Only the activity's own window is searched, not dialogs.
        WebView found = find(activity.getWindow().getDecorView());
        // the first tab comes once the start has read the kept tabs: wait for it, 10 s at most
        for (int i = 0; found == null && i < 400; i++) {
            LockSupport.parkNanos(25_000_000L); // real time, for the start's background work
            ShadowLooper.idleMainLooper();
            found = find(activity.getWindow().getDecorView());
        }
        if (found == null) {
            throw new AssertionError("no page on the screen");
        }
        return found;
    }

    private static WebView find(android.view.View view) {
        // isShown needs every ancestor to be visible, so the WebViews of hidden tabs are skipped
        // and the first shown one, depth-first, is returned.
        if (view instanceof WebView && view.isShown()) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
