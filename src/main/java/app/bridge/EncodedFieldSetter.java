/*
 * Writes the held bytes, Base64-encoded, into a JsonBuilder and returns Unit. Kind 0 stores them
 * under "signature_b64" and any other kind under "tx_b64". It is used as the body of a success
 * reply.
 */
package app.bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import json.JsonBuilder;

import kotlin.jvm.internal.Intrinsics;

import support.Defaults;

import java.util.Base64;

public final class EncodedFieldSetter implements Function1 {
    public final int kind;
    public final byte[] bytes;

    public EncodedFieldSetter(int i, byte[] bytes) {
        this.kind = i;
        this.bytes = bytes;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$ok");
                // Uses the standard Base64 alphabet with padding, not the URL-safe form.
                String encoded = Base64.getEncoder().encodeToString(this.bytes);
                Defaults.putString(jsonBuilder, "signature_b64", encoded);
                break;
            default:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$ok");
                String encoded2 = Base64.getEncoder().encodeToString(this.bytes);
                Defaults.putString(jsonBuilder2, "tx_b64", encoded2);
                break;
        }
        return Unit.INSTANCE;
    }
}
