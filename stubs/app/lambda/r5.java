// Stand-in for androidx.compose.ui.graphics.ColorProducer (a = the colour now).
package app.lambda;

public interface r5 {
    long a();
}
