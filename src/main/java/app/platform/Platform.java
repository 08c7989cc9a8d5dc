/*
 * Chooses the shared random source once, at class load: ThreadLocalRandomSource when the version
 * is null or at least 34, and RandomProvider otherwise.
 */
package app.platform;

import app.random.ThreadLocalRandomSource;

import versions.VersionInfo;

public abstract class Platform {
    public static final RandomSourceBase PROVIDER;

    static {
        Integer num = VersionInfo.version;
        PROVIDER = (num == null || num.intValue() >= 34) ? new ThreadLocalRandomSource() : new RandomProvider();
    }

    public Platform() {}

    public Platform(int i) {}
}
