package app.bridge;

import kotlin.jvm.internal.Intrinsics;

// Recusa esperada, com código de erro próprio para a resposta ao portal.
public final class BridgeException extends Exception {
    public final String errorCode;

    /**
     * The message must not be null. errorCode is not checked and becomes the code in the portal
     * response.
     */
    public BridgeException(String errorCode, String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.errorCode = errorCode;
    }
}
