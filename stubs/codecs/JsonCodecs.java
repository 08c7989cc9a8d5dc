// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) as the bridge calls it.
package codecs;

import json.JsonCodec;

import kotlin.jvm.functions.Function1;

public final class JsonCodecs {
    private JsonCodecs() {
    }

    public static JsonCodec create(Function1 block) {
        return new JsonCodec(json.Json.build(block));
    }
}
