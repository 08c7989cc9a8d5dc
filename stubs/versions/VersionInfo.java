// Stand-in for kotlin's Android SDK probe: version is android.os.Build.VERSION.SDK_INT, or null off Android.
package versions;

public final class VersionInfo {
    public static final Integer version = probe();

    private VersionInfo() {
    }

    private static Integer probe() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
