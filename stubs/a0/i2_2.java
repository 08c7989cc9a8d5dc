// Stand-in for androidx.camera.core.UseCase.
package a0;

public abstract class i2_2 {
    public final g0.d1_2 config;

    protected i2_2(g0.d1_2 config) {
        this.config = config;
    }
}
