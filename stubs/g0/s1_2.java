// Stand-in for androidx.camera.core.impl.PreviewConfig.
package g0;

public final class s1_2 implements d1_2 {
    public final r1_2 a;

    public s1_2(r1_2 options) {
        this.a = options;
    }
}
