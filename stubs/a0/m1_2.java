// R8-merged stand-in: androidx.camera.core.UseCaseGroup (a use cases, b effects), and other merged members.
package a0;

import java.util.List;

public final class m1_2 {
    public final List<?> a;
    public final List<?> b;

    public m1_2(List<?> useCases, List<?> effects) {
        this.a = useCases;
        this.b = effects;
    }
}
