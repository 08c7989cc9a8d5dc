// Stand-in for androidx.compose.material3 ListItem defaults (c = the horizontal padding, 16 dp).
package f2;

public final class e2_2 {
    public static final float c = 16;

    private e2_2() {
    }
}
