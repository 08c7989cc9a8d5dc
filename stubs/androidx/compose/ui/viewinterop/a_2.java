// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (b is AndroidView): the factory's view joins the tree; its update block runs again when a state it read changes.
package androidx.compose.ui.viewinterop;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    /** Each shown view's observer of the states its update block read, until the view leaves the window. */
    private static final Map<View, SnapshotStateObserver> observers = new WeakHashMap<>();

    private a_2() {
    }

    /** AndroidView(factory, modifier, update); mask bit 4 means no update. */
    public static void b(d8.c_2 factory, u2.s_2 modifier, d8.c_2 update, i2.s_2 composer, int changed, int mask) {
        d8.c_2 onUpdate = (mask & 4) != 0 ? null : update;
        u3.Ui.emit(composer, context -> (View) factory.h(context), view -> {
            u3.Ui.modifier(view, modifier);
            if (onUpdate != null) {
                update(view, onUpdate);
            }
        }, null);
    }

    /** Runs the update block, and again on the main thread whenever a state it read changes, as AndroidView does. */
    private static void update(View view, d8.c_2 update) {
        SnapshotStateObserver observer = observers.get(view);
        if (observer == null) {
            Handler main = new Handler(Looper.getMainLooper());
            SnapshotStateObserver made = new SnapshotStateObserver(task -> {
                main.post(task::invoke);
                return kotlin.Unit.INSTANCE;
            });
            made.start();
            observers.put(view, made);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    observers.remove(v);
                    made.stop();
                    made.clear();
                }
            });
            observer = made;
        }
        observer.clear(view);
        observer.observeReads(view, scope -> {
            if (view.isAttachedToWindow()) {
                update(view, update);
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            update.h(view);
            return kotlin.Unit.INSTANCE;
        });
    }
}
