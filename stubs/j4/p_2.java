// Stand-in for androidx.compose.ui.text.input.OffsetMapping (b = originalToTransformed, a = transformedToOriginal; Identity maps each offset to itself).
package j4;

public interface p_2 {
    p_2 IDENTITY = new p_2() {
    };

    default int a(int offset) {
        return offset;
    }

    default int b(int offset) {
        return offset;
    }
}
