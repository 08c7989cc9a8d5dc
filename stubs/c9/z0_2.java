// Stand-in for kotlinx.serialization.internal.StringSerializer (a = INSTANCE, String.serializer()).
package c9;

import kotlinx.serialization.KSerializer;

public final class z0_2 {
    public static final KSerializer<String> a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private z0_2() {
    }
}
