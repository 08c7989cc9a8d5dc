/*
 * Receives postMessage calls from page JavaScript and hands each one, tagged with this instance's
 * tab id, to the WebBridge as a BridgeTask.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

public final class JsBridgeInterface {
    public final String tabId;
    public final WebBridge bridge;

    public JsBridgeInterface(String tabId, WebBridge bridge) {
        Intrinsics.checkNotNullParameter(tabId, "tabId");
        this.tabId = tabId;
        this.bridge = bridge;
    }

    @JavascriptInterface
    public final void postMessage(String firstArg, String secondArg, String thirdArg) {
        // A null first argument drops the call. A missing method becomes "" and a missing payload
        // "{}".
        if (firstArg == null) {
            return;
        }
        String method = secondArg == null ? "" : secondArg;
        String payload = thirdArg == null ? "{}" : thirdArg;
        String tabId = this.tabId;
        Intrinsics.checkNotNullParameter(tabId, "tabId");
        WebBridge bridge = this.bridge;
        // JavascriptInterface methods run on a WebView background thread, so posting to the
        // bridge's main-looper handler moves the work onto the UI thread.
        bridge.handler.post(new BridgeTask(bridge, tabId, firstArg, method, payload));
    }
}
