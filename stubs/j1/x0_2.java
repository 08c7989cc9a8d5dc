// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (u its listener, t how many users).
package j1;

public class x0_2 {
    public final a0_2 u = new a0_2();
    public int t;
}
