/*
 * Supplies a java.util.Random per thread through a kind 0 ThreadLocalProvider, so each thread gets
 * its own instance, created lazily on first use.
 */
package app.platform;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class RandomProvider extends RandomSourceBase {
    public final ThreadLocalProvider provider = new ThreadLocalProvider(0);

    @Override
    public final Random random() {
        Object value = this.provider.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
