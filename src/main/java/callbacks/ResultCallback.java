/*
 * One callback class with two shapes. The one-argument constructor holds a fin function for kinds
 * 1 and 2, and the five-argument constructor holds the bridge, WebView, host and request id for
 * kind 3. invoke always returns q7.x_2.a, so a result reaches the page only through fin or the
 * posted BridgeTask.
 */
package callbacks;

import android.webkit.WebView;

import app.bridge.BridgeResponses;
import app.bridge.BridgeTask;
import app.bridge.WebBridge;

import kotlin.jvm.functions.Function1;

import json.JsonBuilder;

import support.Defaults;

/**
 * Answers a bridge call. Kind 1 gets the account address and kind 2 the scanned QR text; both
 * hand fin a success reply ({"address"} or {"text"}). Kind 3 is the fin that runExclusive gives
 * each operation: it posts the reply JSON to the main thread as a kind-0 BridgeTask, which clears
 * busy and resolves the page's promise.
 */
public final class ResultCallback implements d8.Function1 {
    public final int kind;
    public final Object target;
    public final WebView view;
    public final String expectedHost;
    public final String requestId;

    /**
     * The view, host and request id stay null, and target is a Function1, so the default branch's
     * cast to WebBridge would fail on an instance built here.
     */
    public ResultCallback(Function1 fin, int kind) {
        this.kind = kind;
        this.target = fin;
        this.view = null;
        this.expectedHost = null;
        this.requestId = null;
    }

    public ResultCallback(WebBridge bridge, WebView view, String expectedHost, String requestId, int kind) {
        this.kind = kind;
        this.target = bridge;
        this.view = view;
        this.expectedHost = expectedHost;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                reply((Function1) this.target, "address", (String) value);
                break;
            case 2:
                reply((Function1) this.target, "text", (String) value);
                break;
            // Any kind other than 1 or 2 takes this branch.
            default:
                WebBridge bridge = (WebBridge) this.target;
                // The value is passed on unconverted; BridgeTask gets it with the stored view,
                // host, request id and kind 0.
                bridge.handler.post(new BridgeTask(bridge, this.view, this.expectedHost, this.requestId, value, 0));
                break;
        }
        return q7.x_2.a;
    }

    private static void reply(Function1 fin, String key, String text) {
        // The builder sets one string field named by key to text: key address with text X builds a
        // success reply holding {"address":"X"}.
        fin.invoke(BridgeResponses.successResponse(builder -> Defaults.putString((JsonBuilder) builder, key, text)));
    }
}
