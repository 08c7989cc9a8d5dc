// Stand-in for androidx.compose.material3.TopAppBarColors (container, scrolled container, navigation icon, title, action icon, subtitle).
package app.lambda;

public final class f6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public f6_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon, long subtitle) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
        this.f = subtitle;
    }
}
