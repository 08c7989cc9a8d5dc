// Stand-in for SnapshotStateList's readable state record (e reads it; c is the list as it is now).
package s2;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List c;

    private q_2(List c) {
        this.c = c;
    }

    /** The current contents of list (a copy, so the list may change while it is walked). */
    public static q_2 e(p_2 list) {
        return new q_2(new ArrayList<>(list.real));
    }
}
