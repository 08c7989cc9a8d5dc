// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the keys read by the top app bar colours).
package h2;

public enum b_2 {
    /** Surface. */
    a,
    /** OnSurface. */
    b,
    /** SurfaceContainer. */
    c,
    /** OnSurfaceVariant. */
    d,
    /** OnSurface. */
    e,
    /** OnSurfaceVariant. */
    f
}
