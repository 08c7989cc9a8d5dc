// Stand-in for foundation's Selectable (a_3 its id, d its text).
package app.ui;

public class s_2 {
    public final long a_3;
    private final e4.g_2 text;

    public s_2(long id, e4.g_2 text) {
        this.a_3 = id;
        this.text = text;
    }

    public e4.g_2 d() {
        return text;
    }
}
