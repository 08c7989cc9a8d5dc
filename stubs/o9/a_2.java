// R8-merged stand-in for static helpers under o9.a_2 (X androidx.tracing's trace section label).
package o9;

public final class a_2 {
    private a_2() {
    }

    /** A trace section label, cut to the 127 characters that a section name may have. */
    public static String X(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
