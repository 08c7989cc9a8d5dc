// Stand-in for androidx.compose.material3.TopAppBarDefaults (a = TopAppBarExpandedHeight, 64 dp).
package app.lambda;

public final class g6_2 {
    public static final float a = 64;

    private g6_2() {
    }
}
