// Stand-in for androidx.camera.core Preview.Builder (kind 3) and ImageAnalysis.Builder (kind 1): b the options being built.
package a0;

public final class d0_2 {
    public final int a;
    public final g0.m1_2 b = new g0.m1_2();

    public d0_2(int kind) {
        this.a = kind;
    }
}
