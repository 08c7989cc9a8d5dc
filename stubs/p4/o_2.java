// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (a alpha, b color, c brush).
package p4;

public interface o_2 {
    float a();

    long b();

    b3.p_2 c();
}
