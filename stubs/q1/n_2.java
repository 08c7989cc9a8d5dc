// R8-merged stand-in, kind-switched Kotlin lambdas (Function1): 14 CameraX's { ProcessCameraProvider instance } after initialization.
package q1;

public final class n_2 implements d8.c_2 {
    public final int a;

    public n_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object h(Object input) {
        switch (a) {
            case 14:
                return u0.g_2.b;
            default:
                throw new UnsupportedOperationException("q1.n_2 kind " + a);
        }
    }
}
