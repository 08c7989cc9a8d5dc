// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (w insertOption).
package g0;

public final class m1_2 extends r1_2 {
    public final void w(h_2 option, Object value) {
        options.put(option, value);
    }
}
