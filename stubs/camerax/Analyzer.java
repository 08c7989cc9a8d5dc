// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (the code never names it): gets each frame and closes it.
package camerax;

public interface Analyzer {
    void analyze(a0.x1_2 image);
}
