// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (a the components; a() adds a separator).
package s1;

public final class a_2 {
    public final z0.c0_2 a = new z0.c0_2();

    public void a() {
        a.a(t1.f_2.a);
    }
}
