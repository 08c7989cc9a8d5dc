// Stand-in for merged no-argument lambdas: kind 0 is a list's iterator factory (withIndex), kind 4 sends a RemoteAction's intent (text context menu item).
package r7;

import android.app.PendingIntent;
import android.app.RemoteAction;
import java.util.List;

public final class r_2 implements d8.a_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((List) this.target).iterator();
            case 4:
                try {
                    ((RemoteAction) this.target).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    // A cancelled intent has nothing left to start.
                }
                return q7.x_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
