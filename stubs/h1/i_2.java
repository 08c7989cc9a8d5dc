// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (b removes an entry).
package h1;

public class i_2 {
    private final java.util.List<h_2> entries = new java.util.ArrayList<>();

    public void b(h_2 entry) {
        entries.remove(entry);
    }
}
