// Stand-in for androidx.camera.core.CameraSelector (c DEFAULT_BACK_CAMERA).
package a0;

public final class w_2 {
    public static final w_2 c = new w_2(1);

    /** The lens facing: 0 front, 1 back. */
    public final int a;

    public w_2(int lensFacing) {
        this.a = lensFacing;
    }
}
