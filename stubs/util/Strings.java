// Stand-in for compiler helpers: a three-part string template (format) and one data-class hashCode step (hashStep).
package util;

public final class Strings {
    private Strings() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
