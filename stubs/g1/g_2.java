// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (a_3 currentBounds, b its continuation).
package g1;

public class g_2 {
    public final d8.a_2 a_3;
    public final Continuation b;

    public g_2(d8.a_2 currentBounds, Continuation continuation) {
        this.a_3 = currentBounds;
        this.b = continuation;
    }

    /** The waiting caller (l resumes it). */
    public interface Continuation {
        void l(Object value);
    }
}
