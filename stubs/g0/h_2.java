// Stand-in for androidx.camera.core.impl.Config.Option.
package g0;

/**
 * Identity-compared, unlike CameraX's.
 */
public final class h_2 {
    public final String a;

    public h_2(String id) {
        this.a = id;
    }
}
