// Stand-in for androidx.compose.material3.ButtonDefaults (a = ContentPadding, b = textButtonColors(contentColor)).
package f2;

public final class z_2 {
    /** The padding around a button's content: 24 dp at the sides, 8 dp above and below. */
    public static final j1.k0_2 a = new j1.k0_2(24, 8, 24, 8);

    private z_2() {
    }

    /** textButtonColors(contentColor). */
    public static Colors b(long contentColor, i2.s_2 composer) {
        // Only the content colour is kept, unlike the library's four colours.
        return new Colors(contentColor);
    }

    /** ButtonColors: the content colour (16 = the scheme's). */
    public static final class Colors {
        public final long content;

        public Colors(long content) {
            this.content = content;
        }
    }
}
