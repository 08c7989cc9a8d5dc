// Stand-in for R8-merged AndroidX lambdas (Function0): kind 5 the saved key of rememberLauncherForActivityResult (a random UUID); kinds 6 and 7 the defaults of two static composition locals that must be provided.
package a6;

import java.util.UUID;

public final class a_2 implements d8.a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return UUID.randomUUID().toString();
        }
        throw new IllegalStateException("CompositionLocal not present");
    }
}
