// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a_3 the requests).
package g1;

public class a_2 {
    public final k2.e_2 a_3;

    public a_2(k2.e_2 requests) {
        this.a_3 = requests;
    }
}
