// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the marker of an empty slot).
package i2;

public final class v0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
