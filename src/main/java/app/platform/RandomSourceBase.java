/*
 * Subclasses supply the Random; getRandom only forwards to random() and cannot be overridden.
 */
package app.platform;

import java.util.Random;

/**
 * Base of the platform random sources: random() gives the java.util.Random that does the work and
 * getRandom() hands it out.
 */
public abstract class RandomSourceBase {

    public abstract Random random();

    public final Random getRandom() {
        return random();
    }
}
