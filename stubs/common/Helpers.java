// Stand-in for R8-merged library helpers: CoroutineContext.plus and kotlinx.serialization's Json { } builder.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import json.Json;

public final class Helpers {
    private Helpers() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static Json createJson(Function1 block) {
        return new Json(Json.build(block));
    }
}
