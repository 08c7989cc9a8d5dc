/*
 * Runs one of three jobs, chosen by kind, and the six generic fields change meaning with each.
 * Kind 0 clears a WebBridge's busy flag and answers a page promise with a ready response. Kind 1
 * handles a call from a page. It finds the tab's WebView, requires a portal URL, parses the
 * payload as a JSON object and then dispatches on the method name. Some methods answer at once and
 * others hand off to WebBridge.runExclusive. Any other kind measures a text paragraph in the
 * background inside a nested Compose snapshot.
 */
package app.bridge;

import android.os.Trace;
import android.webkit.WebView;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import app.browser.BrowserState;
import app.browser.BrowserTab;
import app.lambda.ConfigLambda;
import app.ui.ActionDispatchLambda;
import app.wallet.WalletFlow;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.Result.Failure;
import core.Result;
import kotlin.ResultKt;

import kotlinx.serialization.descriptors.PrimitiveKind;

import androidx.compose.ui.text.font.FontFamily;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import json.JsonBuilder;
import json.JsonElementFactory;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import org.oblerix.lastro.MainActivity;

import androidx.compose.ui.text.ParagraphIntrinsics;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.TextStyle;

public final class BridgeTask implements Runnable {
    /**
     * Selects the branch in run: 0 answers a promise, 1 handles a page call, and any other value
     * measures text.
     */
    public final int kind;
    /**
     * Holds the response string for kind 0, the method name for kind 1, and a FontFamily.Resolver
     * for the text job.
     */
    public final Object method;
    /**
     * Holds the WebView for kind 0, the raw JSON payload string for kind 1, and a LayoutDirection
     * for the text job.
     */
    public final Object payload;
    /**
     * Holds the text to measure for the text job; for kind 0 it is passed to resolvePromise in the
     * slot where kind 1 passes the origin.
     */
    public final String tabId;
    /**
     * Holds the promise id for kinds 0 and 1, and a Density for the text job.
     */
    public final Object requestId;
    /**
     * Holds the WebBridge for kinds 0 and 1, and a TextStyle for the text job.
     */
    public final Object target;

    /**
     * Builds a kind 1 task for a page call, where every argument except the bridge is a string.
     */
    public BridgeTask(WebBridge webBridge, String tabId, String requestId, String method, String payload) {
        this.kind = 1;
        this.target = webBridge;
        this.tabId = tabId;
        this.requestId = requestId;
        this.method = method;
        this.payload = payload;
    }

    /**
     * General constructor; the runtime type of each argument must match the casts in run for the
     * given kind, or run fails with a ClassCastException.
     */
    public BridgeTask(Object target, Object payload, String tabId, Object requestId, Object method, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.tabId = tabId;
        this.requestId = requestId;
        this.method = method;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                String requestId = (String) this.requestId;
                String response = (String) this.method;
                WebBridge webBridge = (WebBridge) this.target;
                WebView view = (WebView) this.payload;
                // The flag is reset on this task's thread before the reply reaches the page.
                webBridge.busy = false;
                WebBridge.resolvePromise(view, this.tabId, requestId, response);
                return;
            }
            case 1: {
                WebBridge webBridge2 = (WebBridge) this.target;
                String requestId = (String) this.requestId;
                String method = (String) this.method;
                String payload = (String) this.payload;
                MainActivity mainActivity = webBridge2.activity;
                // Throws at once if tabId is null, before any tab lookup.
                Intrinsics.checkNotNullParameter(this.tabId, "tabId");
                BrowserState browserState = mainActivity.state;
                // Reading state before it is set throws rather than returning null.
                if (browserState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                // Linear scan for the first tab whose tabId equals this task's tabId; found is
                // left null when the list runs out. If no tab matches or it has no WebView, the
                // task returns without answering the promise.
                ListIterator iterator = browserState.tabs.listIterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((BrowserTab) found).tabId, this.tabId));
                BrowserTab browserTab = (BrowserTab) found;
                WebView webView = browserTab != null ? browserTab.webView : null;
                if (webView != null) {
                    String url = webView.getUrl();
                    // Only portal URLs go on; any other URL gets an origen_no_permitido error sent
                    // with a null origin.
                    if (PortalOrigins.isPortalUrl(url)) {
                        String origin = PortalOrigins.extractHttpsHost(url);
                        // A portal URL with no extractable https host ends the task without any
                        // reply.
                        if (origin == null) {
                            return;
                        }
                        // Size limits are checked before parsing, so an oversize payload is never
                        // decoded. For example, a 129-character requestId or a payload of 262145
                        // characters gets the "parâmetros inválidos" error.
                        if (requestId.length() > 128 || payload.length() > 262144) {
                            webBridge2.Companion.getClass();
                            WebBridge.resolvePromise(webView, origin, requestId, BridgeResponses.errorResponse("interno", "parâmetros inválidos"));
                            return;
                        }
                        Object obj;
                        // Malformed JSON and valid JSON that is not an object both throw here and
                        // become a Failure. The next step turns that into an empty object, so a
                        // payload of "[1]" sent to copy ends in the "text" field error rather than
                        // a crash.
                        try {
                            Json parser = webBridge2.json;
                            parser.getClass();
                            JsonElement element = (JsonElement) parser.decodeFromString(JsonElementSerializer.INSTANCE, payload);
                            PrimitiveKind jsonPrimitiveKind = JsonElementFactory.PRIMITIVE_KIND;
                            obj = element instanceof JsonObject ? (JsonObject) element : null;
                            if (obj == null) {
                                JsonElementFactory.typeError("JsonObject", element);
                                throw null;
                            }
                        } catch (Throwable th) {
                            obj = ResultKt.createFailure(th);
                        }
                        JsonObject jsonObject = (JsonObject) (Result.exceptionOrNull(obj) != null ? new JsonObject(MapsKt.emptyMap()) : obj);
                        switch (method) {
                            case "info":
                                webBridge2.Companion.getClass();
                                // Answers synchronously with a success envelope built from
                                // ConfigLambda(9); nothing from the payload is read.
                                WebBridge.resolvePromise(webView, origin, requestId, BridgeResponses.successResponse(new ConfigLambda(9)));
                                return;
                            case "address":
                                // "address" and "scanQr" go through runExclusive, which may
                                // answer the promise later rather than here.
                                webBridge2.runExclusive(webView, origin, requestId, new NavigationCallback(webBridge2, 0));
                                return;
                            case "copy": {
                                String text = WebBridge.getString(jsonObject, "text");
                                String response;
                                if (text == null) {
                                    webBridge2.Companion.getClass();
                                    response = BridgeResponses.errorResponse("interno", "text");
                                } else {
                                    // The text is cut to its first 4096 characters before it
                                    // reaches the clipboard. The reply has ok set to true and a
                                    // result object taken from a fresh JsonBuilder, with nothing
                                    // added here.
                                    mainActivity.copyToClipboard(StringsKt.take(text, 4096));
                                    webBridge2.Companion.getClass();
                                    Map map = new LinkedHashMap<>();
                                    Boolean okValue = Boolean.TRUE;
                                    PrimitiveKind jsonPrimitiveKind2 = JsonElementFactory.PRIMITIVE_KIND;
                                    map.put("ok", new JsonLiteral(okValue, false, null));
                                    JsonBuilder jsonBuilder = new JsonBuilder();
                                    map.put("result", new JsonObject(jsonBuilder.content));
                                    response = new JsonObject(map).toString();
                                }
                                WebBridge.resolvePromise(webView, origin, requestId, response);
                                return;
                            }
                            case "share": {
                                String text = WebBridge.getString(jsonObject, "text");
                                String response;
                                if (text == null) {
                                    webBridge2.Companion.getClass();
                                    response = BridgeResponses.errorResponse("interno", "text");
                                } else {
                                    // Same shape as copy: the text is cut to 4096 characters,
                                    // handed to the share call, and answered with ok true.
                                    mainActivity.shareText(StringsKt.take(text, 4096));
                                    webBridge2.Companion.getClass();
                                    Map map = new LinkedHashMap<>();
                                    Boolean okValue = Boolean.TRUE;
                                    PrimitiveKind jsonPrimitiveKind3 = JsonElementFactory.PRIMITIVE_KIND;
                                    map.put("ok", new JsonLiteral(okValue, false, null));
                                    JsonBuilder jsonBuilder = new JsonBuilder();
                                    map.put("result", new JsonObject(jsonBuilder.content));
                                    response = new JsonObject(map).toString();
                                }
                                WebBridge.resolvePromise(webView, origin, requestId, response);
                                return;
                            }
                            case "scanQr":
                                webBridge2.runExclusive(webView, origin, requestId, new NavigationCallback(webBridge2, 1));
                                return;
                            case "signMessage": {
                                // A null result from decodeBase64 gets an error naming the
                                // message_b64 field; the bytes are checked before any exclusive
                                // work starts.
                                byte[] messageBytes = WebBridge.decodeBase64(WebBridge.getString(jsonObject, "message_b64"));
                                if (messageBytes == null) {
                                    webBridge2.Companion.getClass();
                                    WebBridge.resolvePromise(webView, origin, requestId, BridgeResponses.errorResponse("interno", "message_b64"));
                                    return;
                                }
                                // Accepts 1 to 16384 bytes; an empty or larger message gets the
                                // "tamanho" error.
                                if (messageBytes.length == 0 || messageBytes.length > 16384) {
                                    webBridge2.Companion.getClass();
                                    WebBridge.resolvePromise(webView, origin, requestId, BridgeResponses.errorResponse("interno", "tamanho"));
                                    return;
                                }
                                // The signing step is deferred to runExclusive and carries the
                                // origin and decoded bytes in an ActionDispatchLambda.
                                webBridge2.runExclusive(webView, origin, requestId, new ActionDispatchLambda(webBridge2, origin, messageBytes, 10));
                                return;
                            }
                            case "signTransaction": {
                                byte[] txBytes = WebBridge.decodeBase64(WebBridge.getString(jsonObject, "tx_b64"));
                                if (txBytes == null) {
                                    webBridge2.Companion.getClass();
                                    WebBridge.resolvePromise(webView, origin, requestId, BridgeResponses.errorResponse("interno", "tx_b64"));
                                    return;
                                }
                                // Transactions are accepted only from 1 to 2464 bytes, a tighter
                                // bound than for messages.
                                if (txBytes.length == 0 || txBytes.length > 2464) {
                                    webBridge2.Companion.getClass();
                                    WebBridge.resolvePromise(webView, origin, requestId, BridgeResponses.errorResponse("interno", "tamanho"));
                                    return;
                                }
                                // The optional "resumen" object supplies display text. Its
                                // "titulo" becomes the title, cut to 120 characters. A missing or
                                // non-object summary, a non-primitive title or a JSON null title
                                // all yield an empty title.
                                JsonElement summaryElement = (JsonElement) jsonObject.get("resumen");
                                JsonObject summary = summaryElement instanceof JsonObject ? (JsonObject) summaryElement : null;
                                JsonElement titleElement;
                                String rawTitle;
                                String title;
                                if (summary != null
                                        && (titleElement = (JsonElement) summary.get("titulo")) instanceof JsonPrimitive
                                        && (rawTitle = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(titleElement))) != null) {
                                    title = StringsKt.take(rawTitle, 120);
                                } else {
                                    title = "";
                                }
                                List list;
                                if (summary != null) {
                                    // "lineas" must be an array of primitives, and each entry is
                                    // cut to 200 characters. If it is not an array, or any element
                                    // is not a primitive, the throw is caught and the whole list
                                    // is replaced by an empty list. The number of lines is not
                                    // capped here.
                                    JsonElement linesElement = (JsonElement) summary.get("lineas");
                                    if (linesElement != null) {
                                        Object parsedLines;
                                        try {
                                            PrimitiveKind jsonPrimitiveKind4 = JsonElementFactory.PRIMITIVE_KIND;
                                            JsonArray jsonArray = linesElement instanceof JsonArray ? (JsonArray) linesElement : null;
                                            if (jsonArray == null) {
                                                JsonElementFactory.typeError("JsonArray", linesElement);
                                                throw null;
                                            }
                                            ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
                                            parsedLines = lines;
                                            for (JsonElement line : (List<JsonElement>) jsonArray) {
                                                lines.add(StringsKt.take(JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(line)), 200));
                                            }
                                        } catch (Throwable th2) {
                                            parsedLines = ResultKt.createFailure(th2);
                                        }
                                        list = (List) (parsedLines instanceof Failure ? null : parsedLines);
                                        if (list == null) {
                                            list = EmptyList.INSTANCE;
                                        }
                                    } else {
                                        list = EmptyList.INSTANCE;
                                    }
                                } else {
                                    list = EmptyList.INSTANCE;
                                }
                                // WalletFlow gets the origin, the raw transaction bytes and the
                                // title and lines that were cleaned above.
                                webBridge2.runExclusive(webView, origin, requestId, new WalletFlow(webBridge2, origin, txBytes, title, list));
                                return;
                            }
                            // Unknown requestId names get an error reply instead of being ignored.
                            default:
                                webBridge2.Companion.getClass();
                                WebBridge.resolvePromise(webView, origin, requestId, BridgeResponses.errorResponse("interno", "método desconhecido"));
                                return;
                        }
                    } else {
                        webBridge2.Companion.getClass();
                        WebBridge.resolvePromise(webView, null, requestId, BridgeResponses.errorResponse("origen_no_permitido", "origem não permitida"));
                        return;
                    }
                }
                return;
            }
            default: {
                // The text job receives its inputs through the generic fields: target is the
                // style, payload the direction, tabId the text, requestId the density and method
                // the font resolver.
                TextStyle style = (TextStyle) this.target;
                LayoutDirection layoutDirection = (LayoutDirection) this.payload;
                String text = this.tabId;
                Density density = (Density) this.requestId;
                FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) this.method;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    // Measurement runs in a nested snapshot of the current one, so the current
                    // snapshot must be mutable. A read-only current snapshot throws
                    // IllegalStateException.
                    Snapshot current = Snapshot.Companion.getCurrent();
                    MutableSnapshot parentSnapshot = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                    MutableSnapshot snapshot;
                    if (parentSnapshot == null || (snapshot = parentSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // The nested snapshot is current only while measuring, and the finally
                        // block restores the previous one even if measure throws.
                        Snapshot previous = snapshot.makeCurrent();
                        try {
                            new ParagraphIntrinsics(text, TextStyleKt.resolveDefaults(style, layoutDirection), EmptyList.INSTANCE, EmptyList.INSTANCE, fontFamilyResolver, density).measure();
                        } finally {
                            snapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable th3) {
                        snapshot.dispose();
                        throw th3;
                    }
                    // Applying merges the nested snapshot's changes into its parent, and check
                    // throws if the apply failed. The snapshot is disposed only after a successful
                    // apply.
                    snapshot.apply().check();
                    snapshot.dispose();
                } finally {
                    // Ends the trace section on every path, including the IllegalStateException
                    // thrown before measuring.
                    Trace.endSection();
                }
                return;
            }
        }
    }
}
