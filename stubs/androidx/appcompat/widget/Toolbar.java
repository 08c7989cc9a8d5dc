// Stand-in for androidx.appcompat.widget.Toolbar (C0 is the expanded-action-view presenter).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import widget.ActionMenuState;

public class Toolbar extends FrameLayout {
    public ActionMenuState C0;

    public Toolbar(Context context) {
        super(context);
    }
}
