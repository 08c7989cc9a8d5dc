// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner radius in dp); shapes are not drawn here.
package p1;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
