/*
 * Builds the two JSON reply strings sent back to the portal, each a two-key object whose "ok" flag
 * is a boolean literal. The error payload is filled by a DispatchLambda given the code and
 * message, and the success payload by a block the caller supplies. Both run against a fresh
 * JsonBuilder whose collected content becomes the nested object.
 */
package app.bridge;

import kotlinx.serialization.descriptors.PrimitiveKind;

import app.ui.DispatchLambda;

import kotlin.jvm.functions.Function1;

import json.JsonBuilder;
import json.JsonElementFactory;

import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

// Respostas JSON ao portal:
// {"ok":true,"result":{...}}  ou  {"ok":false,"error":{...}}
public final class BridgeResponses {

    public static String errorResponse(String code, String msg) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // LinkedHashMap keeps insertion order, so "ok" is serialized before "error".
        Map m = new LinkedHashMap();
        Boolean valueOf = Boolean.FALSE;
        PrimitiveKind jsonPrimitiveKind = JsonElementFactory.UNIT;
        m.put("ok", new JsonLiteral(valueOf, false, null));
        Function1 block = new DispatchLambda(21, code, msg);
        JsonBuilder state = new JsonBuilder();
        block.invoke(state);
        m.put("error", new JsonObject(state.content));
        return new JsonObject(m).toString();
    }

    public static String successResponse(Function1 block) {
        Map m = new LinkedHashMap();
        Boolean valueOf = Boolean.TRUE;
        PrimitiveKind jsonPrimitiveKind = JsonElementFactory.UNIT;
        m.put("ok", new JsonLiteral(valueOf, false, null));
        // The block writes into state, and whatever it adds ends up under "result"; a block that
        // adds nothing yields "result":{}.
        JsonBuilder state = new JsonBuilder();
        block.invoke(state);
        m.put("result", new JsonObject(state.content));
        return new JsonObject(m).toString();
    }
}
