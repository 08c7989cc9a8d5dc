// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens.
package h2;

public enum p_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
