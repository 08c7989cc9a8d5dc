// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package app.lambda;

public final class k6_2 {
    /** LocalTypography; the default typography when no theme provides one. */
    public static final i2.b0_2 a = new i2.b0_2((d8.a_2) j6_2::new);

    private k6_2() {
    }
}
