// Stand-in for androidx.core.widget.NestedScrollView as a plain vertical ScrollView.
package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
