/*
 * Turns one signing outcome into a reply string and passes it to fin exactly once, for a success
 * and for a failure alike.
 */
package c1;

import app.bridge.BridgeResponses;
import app.bridge.EncodedFieldSetter;
import app.bridge.WebBridge;

/**
 * Receives the outcome of a biometric signing step as a q7.k_2 box and answers the bridge call
 * through fin: kind 3 with the signed transaction ({"tx_b64"}), kind 4 with the message signature
 * ({"signature_b64"}); a failure becomes the error reply for it.
 */
public final class p0_2 implements d8.c_2 {
    public final int kind;
    public final d8.c_2 fin;
    public final WebBridge bridge;

    public p0_2(d8.c_2 fin, WebBridge bridge, int kind) {
        this.kind = kind;
        this.fin = fin;
        this.bridge = bridge;
    }

    @Override
    public final Object h(Object outcome) {
        Object value = ((q7.k_2) outcome).Q;
        // A non-null result from q7.k_2.a takes the error branch; only when it is null is Q cast
        // to byte[].
        Throwable failure = q7.k_2.a(value);
        String response;
        if (failure != null) {
            response = WebBridge.errorResponseFor(failure);
        } else {
            // EncodedFieldSetter receives 1 for kind 3 and 0 for every other kind, kind 4
            // included.
            switch (this.kind) {
                case 3:
                    response = BridgeResponses.successResponse(new EncodedFieldSetter(1, (byte[]) value));
                    break;
                default:
                    response = BridgeResponses.successResponse(new EncodedFieldSetter(0, (byte[]) value));
                    break;
            }
        }
        this.fin.h(response);
        return q7.x_2.a;
    }
}
