// Stand-in for androidx.compose.foundation.layout.PaddingValues (a start, b end, in dp; c top, d bottom).
package j1;

public interface j0_2 {
    float a(Object layoutDirection);

    float b(Object layoutDirection);

    float c();

    float d();
}
