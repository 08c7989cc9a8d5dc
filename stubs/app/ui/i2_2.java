// Stand-in for foundation's SelectionRegistrarKt (a = LocalSelectionRegistrar).
package app.ui;

public final class i2_2 {
    public static final i2.b0_2 a = new i2.b0_2((d8.a_2) () -> null);

    private i2_2() {
    }
}
