// Stand-in for androidx.compose.ui.text.font.FontWeight (T SemiBold, U Bold).
package i4;

public final class k_2 {
    public static final k_2 T = new k_2(600);
    public static final k_2 U = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
