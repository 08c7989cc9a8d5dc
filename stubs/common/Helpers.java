// Stand-in for R8-merged library helpers: kotlinx.serialization's Json { } builder.
package common;

import kotlin.jvm.functions.Function1;

import json.Json;

public final class Helpers {
    private Helpers() {
    }

    public static Json createJson(Function1 block) {
        return new Json(Json.build(block));
    }
}
