// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (R OPTION_BACKPRESSURE_STRATEGY: 0 keep only latest).
package g0;

public final class a1_2 implements d1_2 {
    public static final h_2 R = new h_2("camerax.core.imageAnalysis.backpressureStrategy");

    public final r1_2 a;

    public a1_2(r1_2 options) {
        this.a = options;
    }
}
