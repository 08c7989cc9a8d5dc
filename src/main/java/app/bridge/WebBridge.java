/*
 * Runs portal requests one at a time and sends every reply to the page by evaluating
 * window.__lastroResolve with the request id and a JSON string. runExclusive guards the busy flag
 * and hands the operation a ResultCallback. Replies pass through resolvePromise, which checks the
 * WebView's current https host and escapes the id into a string literal. Static helpers turn
 * exceptions into error replies, decode Base64 arguments and read string fields from a request
 * object.
 */
package app.bridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import callbacks.ResultCallback;

import app.lambda.ConfigLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Base64;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import kotlin.text.StringsKt;

import org.oblerix.lastro.MainActivity;

import kotlin.Result.Failure;
import kotlin.ResultKt;

// Ponte entre o portal (JS) e o app: uma operação por vez; toda resposta resolve a
// Promise do JS via window.__lastroResolve.
public final class WebBridge {
    public static final BridgeResponses Companion = new BridgeResponses();
    public boolean busy; // uma operação por vez
    public final MainActivity activity;
    public final Handler handler;
    public final Json json;

    public WebBridge(MainActivity activity) {
        this.activity = activity;
        handler = new Handler(Looper.getMainLooper());
        json = JsonKt.Json(Json.Default, (Function1) new ConfigLambda(10));
    }

    /**
     * Example: a BridgeException with code "x" and a null message gives errorResponse("x", "x").
     * Any other Throwable with a null message gives errorResponse("interno", "erro").
     */
    public static String errorResponseFor(Throwable error) {
        if (error instanceof BridgeException) {
            String code = ((BridgeException) error).errorCode;
            String message = error.getMessage();
            String text = message == null ? code : message;
            return BridgeResponses.errorResponse(code, text);
        }
        String message = error.getMessage();
        String text = message == null ? "erro" : message;
        return BridgeResponses.errorResponse("interno", text);
    }

    // Base64 (com espaços nas pontas removidos); null se ausente ou inválido.
    public static byte[] decodeBase64(String text) {
        byte[] bytes = null;
        if (text != null) {
            Object result;
            try {
                // The basic decoder rejects characters outside the Base64 alphabet, including
                // inner whitespace, so only the ends are trimmed. A bad character raises
                // IllegalArgumentException, which is caught below and turned into a null return.
                result = Base64.getDecoder().decode(StringsKt.trim(text).toString());
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (!(result instanceof Failure)) {
                bytes = (byte[]) result;
            }
        }
        return bytes;
    }

    // Só resolve se a WebView está em https e, quando informado, no host esperado.
    public static void resolvePromise(WebView view, String expectedHost, String requestId, String json) {
        Set allowedOrigins = PortalOrigins.ALLOWED_ORIGINS;
        // The URL is read at reply time, so if the WebView has since moved to a non-https page or
        // to another host, the reply is dropped silently.
        String host = PortalOrigins.extractHttpsHost(view.getUrl());
        if (host != null && (expectedHost == null || host.equals(expectedHost))) {
            Intrinsics.checkNotNullParameter(requestId, "id");
            Intrinsics.checkNotNullParameter(json, "json");
            // O id vira um literal de string JS seguro.
            StringBuilder builder = new StringBuilder("\"");
            int length = requestId.length();
            for (int i = 0; i < length; i++) {
                char c = requestId.charAt(i);
                switch (c) {
                    case '\n':
                        builder.append("\\n");
                        break;
                    case '\r':
                        builder.append("\\r");
                        break;
                    case '"':
                        builder.append("\\\"");
                        break;
                    case '<':
                        builder.append("\\u003c");
                        break;
                    case '\\':
                        builder.append("\\\\");
                        break;
                    // U+2028 and U+2029 end a line inside a string literal in older JavaScript
                    // engines, so they are escaped too.
                    case '\u2028':
                        builder.append("\\u2028");
                        break;
                    case '\u2029':
                        builder.append("\\u2029");
                        break;
                    default:
                        if (Intrinsics.compare(c, 32) < 0) {
                            builder.append(String.format("\\u%04x", Integer.valueOf(c)));
                        } else {
                            builder.append(c);
                        }
                        break;
                }
            }
            String quotedId = builder.append('"').toString();
            Intrinsics.checkNotNullExpressionValue(quotedId, "toString(...)");
            // json is spliced in unquoted as a JavaScript expression, so it has to be a complete
            // JSON value such as the strings BridgeResponses builds. The null callback discards
            // the evaluation result.
            view.evaluateJavascript("window.__lastroResolve(" + quotedId + ", " + json + ");", null);
        }
    }

    /**
     * Returns the text of a primitive value, so 42 gives "42". A missing key gives null, and an
     * object or array makes getJsonPrimitive throw, which is caught and also gives null.
     */
    public static String getString(JsonObject object, String key) {
        JsonElement element = (JsonElement) object.get(key);
        String value = null;
        if (element != null) {
            Object result;
            try {
                result = JsonElementKt.getJsonPrimitive(element).getContent();
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (!(result instanceof Failure)) {
                value = (String) result;
            }
        }
        return value;
    }

    public final void runExclusive(WebView view, String expectedHost, String requestId, Function1 operation) {
        // A second request that arrives while one is running is answered at once with an "ocupado"
        // error, and its operation is never invoked.
        if (busy) {
            resolvePromise(view, expectedHost, requestId, BridgeResponses.errorResponse("interno", "ocupado"));
            return;
        }
        busy = true;
        try {
            operation.invoke(new ResultCallback(this, view, expectedHost, requestId, 3));
        } catch (Exception e) {
            busy = false;
            String message = e.getMessage();
            String text = message == null ? "erro" : message;
            resolvePromise(view, expectedHost, requestId, BridgeResponses.errorResponse("interno", text));
        }
    }
}
