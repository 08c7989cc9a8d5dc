package org.oblerix.lastro;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.WebView;

import configserver.ConfigServer;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import keystore.AndroidKeyStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: builds LastroApp and MainActivity under Robolectric, prints the screen as a tree and writes a PNG of
 * it, then runs the steps given in -Dsteps (separated by ';') or in the file -Dsteps.file (one a line), printing
 * the screen after each. Steps:
 * tap TEXT | type N TEXT | go N | back | intent URL | page URL | bridge METHOD JSON | bio confirm|cancel |
 * permission allow|deny | camera PNG | wait MS
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the app starts once the config server is up
public class Start {
    @Test
    public void run() throws Exception {
        AndroidKeyStoreProvider.install();
        // A phone that is touched is in touch mode: no field takes focus until it is tapped.
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        Path config = Paths.get(System.getProperty("config", "stubs/configserver/config.json"));
        ConfigServer server = new ConfigServer(config, 443, System.getProperty("lastro.configKeyStore"));
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            // the device has a secure screen lock, so the authentication prompt can show
            Shadows.shadowOf(activity.getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
            settle();
            show(activity, 0, "start");
            List<String> steps = new ArrayList<>();
            if (System.getProperty("steps.file") != null) {
                steps.addAll(Files.readAllLines(Paths.get(System.getProperty("steps.file"))));
            }
            if (System.getProperty("steps") != null) {
                for (String step : System.getProperty("steps").split(";")) {
                    steps.add(step);
                }
            }
            int n = 0;
            for (String step : steps) {
                if (step.isBlank()) {
                    continue;
                }
                step(controller, step.trim());
                settle();
                show(activity, ++n, step.trim());
            }
        } finally {
            server.stop();
        }
    }

    /** Lets the app's background work (config fetch, storage) finish and the main looper run it. */
    static void settle() throws InterruptedException {
        // at least half a second, then until the main looper has stayed idle for 200 ms (5 s at most)
        int quiet = 0;
        for (int i = 0; i < 200 && (i < 20 || quiet < 8); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            quiet = ShadowLooper.shadowMainLooper().isIdle() ? quiet + 1 : 0;
        }
        ShadowLooper.idleMainLooper();
    }

    static void show(MainActivity activity, int n, String step) throws Exception {
        System.out.println("== " + n + ": " + step);
        System.out.print(Screen.tree(activity));
        String png = "target/screen-" + n + ".png";
        Screen.png(activity, png);
        System.out.println("(picture: " + png + ")");
    }

    static void step(ActivityController<MainActivity> controller, String step) throws Exception {
        MainActivity activity = controller.get();
        String[] words = step.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                Screen.tap(activity, rest);
                break;
            case "type": {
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
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                break;
            case "page":
                web(activity).loadUrl(rest);
                break;
            case "bridge": {
                String[] parts = rest.split(" ", 2);
                WebView view = web(activity);
                Object bridge = Shadows.shadowOf(view).getJavascriptInterface("__lastroNative");
                Method post = bridge.getClass().getMethod("postMessage", String.class, String.class, String.class);
                post.invoke(bridge, "1", parts[0], parts.length > 1 ? parts[1] : "{}");
                settle();
                System.out.println("page got: " + Shadows.shadowOf(view).getLastEvaluatedJavascript());
                break;
            }
            case "bio":
                Screen.tap(activity, rest.equals("confirm") ? activity.getString(android.R.string.ok) : activity.getString(android.R.string.cancel));
                break;
            case "permission": {
                // answers the app's last permission request as the person does on the system's dialog
                ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
                boolean allow = rest.equals("allow");
                if (allow) {
                    Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                }
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                break;
            }
            case "camera":
                camerax.DeviceCamera.setFrame(rest);
                break;
            case "wait":
                ShadowLooper.idleMainLooper(Long.parseLong(rest), TimeUnit.MILLISECONDS);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** The current tab's WebView: the one shown on the screen. */
    static WebView web(MainActivity activity) {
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
