package org.oblerix.lastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.bridge.JsBridgeInterface;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The JS bridge's calls from a trusted page, and the QR scanner that answers scanQr. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private static final String PORTAL = "https://app.portal.example/";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private WebView web;

    @Before
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Start.settle();
        page(PORTAL);
    }

    @After
    public void noCamera() {
        camerax.DeviceCamera.setFrame(null);
    }

    private void page(String url) throws Exception {
        web = Start.web(activity);
        web.loadUrl(url);
        Start.settle();
    }

    /** The page's call __lastroNative.postMessage(id, method, json); returns the last script the page got. */
    private String call(String id, String method, String json) throws Exception {
        ((JsBridgeInterface) shadowOf(web).getJavascriptInterface("__lastroNative")).postMessage(id, method, json);
        Start.settle();
        return shadowOf(web).getLastEvaluatedJavascript();
    }

    private static String answer(String id, String json) {
        return "window.__lastroResolve(\"" + id + "\", " + json + ");";
    }

    private static String error(String id, String code, String msg) {
        return answer(id, "{\"ok\":false,\"error\":{\"code\":\"" + code + "\",\"msg\":\"" + msg + "\"}}");
    }

    private boolean shows(int text) {
        return Screen.find(activity, activity.getString(text)) != null;
    }

    @Test
    public void infoAnswersTheApp() throws Exception {
        assertEquals(answer("1", "{\"ok\":true,\"result\":{\"app\":\"lastro\",\"version\":1,\"platform\":\"android\"}}"),
                call("1", "info", "{}"));
    }

    @Test
    public void copyPutsTheTextCutTo4096OnTheClipboard() throws Exception {
        String text = "a".repeat(5000);
        assertEquals(answer("1", "{\"ok\":true,\"result\":{}}"), call("1", "copy", "{\"text\":\"" + text + "\"}"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text.substring(0, 4096), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareOpensTheChooser() throws Exception {
        assertEquals(answer("1", "{\"ok\":true,\"result\":{}}"), call("1", "share", "{\"text\":\"olá\"}"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("olá", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aMissingTextOrBadJsonIsAnInternalError() throws Exception {
        assertEquals(error("1", "interno", "text"), call("1", "share", "{}"));
        assertEquals(error("2", "interno", "text"), call("2", "copy", "{text:"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void addressAnswersTheAccountsAddress() throws Exception {
        LastroApp app = (LastroApp) activity.getApplication();
        String address = app.getAccount().accountStore.saveWords(Arrays.asList(
                "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about".split(" ")));
        assertEquals(answer("1", "{\"ok\":true,\"result\":{\"address\":\"" + address + "\"}}"), call("1", "address", "{}"));
    }

    @Test
    public void addressWithoutAccountShowsTheAccountScreenAndBackRefuses() throws Exception {
        assertNull(call("1", "address", "{}"));
        assertTrue(shows(R.string.conta_none_title));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle();
        assertEquals(error("1", "no_autorizado", "cancelado"), shadowOf(web).getLastEvaluatedJavascript());
        assertEquals(web, Start.web(activity));
        // the bridge is free again: a new address call is parked on the account screen, not refused as busy
        assertEquals(error("1", "no_autorizado", "cancelado"), call("2", "address", "{}"));
        assertTrue(shows(R.string.conta_none_title));
    }

    @Test
    public void anUntrustedOriginIsRefused() throws Exception {
        page("https://portal.example.evil.example/");
        assertEquals(error("1", "origen_no_permitido", "origem não permitida"), call("1", "copy", "{\"text\":\"x\"}"));
        assertNull(((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip());
    }

    @Test
    public void aPortalPageOnHttpIsNotServed() throws Exception {
        page("http://portal.example/");
        assertNull(call("1", "copy", "{\"text\":\"x\"}"));
        assertNull(((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip());
    }

    @Test
    public void anOversizedIdOrPayloadIsRefused() throws Exception {
        String id = "i".repeat(129);
        assertEquals(error(id, "interno", "parâmetros inválidos"), call(id, "info", "{}"));
        String payload = "{\"text\":\"" + "a".repeat(262144) + "\"}";
        assertEquals(error("2", "interno", "parâmetros inválidos"), call("2", "copy", payload));
    }

    @Test
    public void anUnknownMethodIsAnInternalError() throws Exception {
        assertEquals(error("1", "interno", "método desconhecido"), call("1", "format", "{}"));
    }

    @Test
    public void aSecondLongCallWhileOneIsOpenIsBusy() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertNull(call("1", "scanQr", "{}"));
        assertEquals(error("2", "interno", "ocupado"), call("2", "address", "{}"));
        assertTrue(shows(R.string.scan_title));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle();
        assertEquals(error("1", "no_autorizado", "cancelado"), shadowOf(web).getLastEvaluatedJavascript());
        assertEquals(web, Start.web(activity));
    }

    // QR scanner

    private String qrImage(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        return png(image);
    }

    private static String png(BufferedImage image) throws Exception {
        File file = File.createTempFile("frame", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    /** Lets the camera run for about two seconds of frames. */
    private static void film() throws Exception {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(camerax.DeviceCamera.FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
        Start.settle();
    }

    @Test
    public void withoutPermissionTheScannerExplainsAndAsksThenGrantingShowsThePreview() throws Exception {
        assertNull(call("1", "scanQr", "{}"));
        assertTrue(shows(R.string.scan_permission));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        Start.step(controller, "permission allow");
        Start.settle();
        assertTrue(shows(R.string.scan_title));
        assertNull(Screen.find(activity, activity.getString(R.string.scan_permission)));
        assertTrue(preview(activity.getWindow().getDecorView()));
    }

    private static boolean preview(android.view.View view) {
        if (view instanceof v0.l_2) {
            return view.isShown();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (preview(((android.view.ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void refusingLeavesTheExplanationWithGrantAndCancel() throws Exception {
        call("1", "scanQr", "{}");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        Start.step(controller, "permission deny");
        Start.settle();
        assertTrue(shows(R.string.scan_permission));
        Screen.tap(activity, activity.getString(R.string.scan_grant));
        Start.settle();
        assertNotSame(request, shadowOf(activity).getLastRequestedPermission());
        assertTrue(shows(R.string.scan_permission));
        Screen.tap(activity, activity.getString(R.string.cancel));
        Start.settle();
        assertEquals(error("1", "no_autorizado", "cancelado"), shadowOf(web).getLastEvaluatedJavascript());
        assertEquals(web, Start.web(activity));
    }

    @Test
    public void theFirstQrSeenAnswersScanQrAndTheBrowserReturns() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertNull(call("1", "scanQr", "{}"));
        camerax.DeviceCamera.setFrame(qrImage("solana:abc?amount=1"));
        film();
        assertEquals(answer("1", "{\"ok\":true,\"result\":{\"text\":\"solana:abc?amount=1\"}}"),
                shadowOf(web).getLastEvaluatedJavascript());
        assertEquals(web, Start.web(activity));
    }

    @Test
    public void aFrameWithoutQrIsIgnored() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        call("1", "scanQr", "{}");
        BufferedImage blank = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        camerax.DeviceCamera.setFrame(png(blank));
        film();
        assertNull(shadowOf(web).getLastEvaluatedJavascript());
        assertTrue(shows(R.string.scan_title));
        camerax.DeviceCamera.setFrame(qrImage("depois"));
        film();
        assertEquals(answer("1", "{\"ok\":true,\"result\":{\"text\":\"depois\"}}"), shadowOf(web).getLastEvaluatedJavascript());
    }
}
