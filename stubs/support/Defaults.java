// Stand-in for R8-merged library helpers: JsonObjectBuilder.put(key, String) and the main-looper HandlerContext.
package support;

import android.os.Handler;
import android.os.Looper;

import json.JsonBuilder;

import kotlinx.coroutines.android.HandlerContext;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class Defaults {
    private static HandlerContext main;

    private Defaults() {
    }

    public static JsonElement putString(JsonBuilder builder, String key, String value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static synchronized HandlerContext mainHandlerWrapper() {
        if (main == null) {
            // kotlinx's own main HandlerContext wraps an async Handler; this stub's Handler is
            // synchronous.
            main = new HandlerContext(new Handler(Looper.getMainLooper()), null);
        }
        return main;
    }
}
