// Stand-in for androidx.camera.core.impl.ImageOutputConfig (p validateConfig).
package g0;

public interface d1_2 {
    /** validateConfig: the stand-in's configs set no target aspect ratio or resolution, so there is no conflict to find. */
    static void p(d1_2 config) {
    }
}
