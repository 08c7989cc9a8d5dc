/*
 * Supplies the calling thread's ThreadLocalRandom, so each thread uses its own generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends h8.a_2 {

    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
