// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (a the velocity, packed).
package g1;

public final class q_2 {
    public final long a;

    public q_2(long velocity) {
        this.a = velocity;
    }
}
