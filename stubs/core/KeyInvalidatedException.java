// Stand-in for kotlin.LazyThreadSafetyMode (only PUBLICATION is named).
package core;

public final class KeyInvalidatedException {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private KeyInvalidatedException() {
    }
}
