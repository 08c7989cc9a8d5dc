// Stand-in for androidx.appcompat.app.AlertController.RecycleListView, named by its binary name as the code imports it.
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}
