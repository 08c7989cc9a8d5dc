// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (c = Monospace).
package i4;

public final class p_2 {
    public static final m_2 c = new m_2("monospace");

    private p_2() {
    }
}
