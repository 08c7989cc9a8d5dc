// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (a is the instance).
package u2;

public class p_2 implements s_2 {
    public static final p_2 a = new p_2();

    @Override
    public s_2 f(s_2 other) {
        return other;
    }

    @Override
    public void forEachElement(java.util.function.Consumer<s_2> action) {
    }
}
