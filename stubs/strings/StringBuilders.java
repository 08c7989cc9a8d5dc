// Stand-in for a compiler string-template helper: appends an int and a char, then builds the string.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndFinish(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
