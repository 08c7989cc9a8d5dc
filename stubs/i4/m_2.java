// Stand-in for androidx.compose.ui.text.font.FontFamily (a generic family by its Android name).
package i4;

public class m_2 {
    public final String a;

    public m_2(String name) {
        this.a = name;
    }
}
