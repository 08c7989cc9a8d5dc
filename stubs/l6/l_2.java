// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout: a FrameLayout where a downward drag from the top, while the child cannot scroll up, sets refreshing and calls the refresh listener.
package l6;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    /** Stand-in for SwipeRefreshLayout.OnRefreshListener. */
    public interface OnRefreshListener {
        void onRefresh();
    }

    /** Stand-in for SwipeRefreshLayout.OnChildScrollUpCallback. */
    public interface OnChildScrollUpCallback {
        boolean canChildScrollUp(l_2 parent, View child);
    }

    public OnRefreshListener listener;
    public OnChildScrollUpCallback scrollUpCallback;
    public boolean refreshing;
    public float downY = -1f;

    public l_2(Context context) {
        super(context);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setOnChildScrollUpCallback(OnChildScrollUpCallback callback) {
        this.scrollUpCallback = callback;
    }

    public void setRefreshing(boolean refreshing) {
        // This only sets the flag and shows no progress circle, unlike SwipeRefreshLayout, which
        // animates its spinner in or out.
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean canChildScrollUp() {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (scrollUpCallback != null) {
            return scrollUpCallback.canChildScrollUp(this, child);
        }
        return child != null && child.canScrollVertically(-1);
    }

    /**
     * Only direct touch drags are handled here, unlike SwipeRefreshLayout, where nested-scroll
     * overscroll from a scrolling child can also start a pull.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isEnabled() || refreshing || canChildScrollUp()) {
            downY = -1f;
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && downY >= 0f) {
            return event.getY() - downY > touchSlop();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return isEnabled();
        }
        if (action == MotionEvent.ACTION_UP && downY >= 0f) {
            float pulled = event.getY() - downY;
            downY = -1f;
            if (isEnabled() && !refreshing && pulled > 64 * getResources().getDisplayMetrics().density) {
                refreshing = true;
                if (listener != null) {
                    listener.onRefresh();
                }
            }
            return true;
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            downY = -1f;
        }
        return action == MotionEvent.ACTION_MOVE && downY >= 0f;
    }

    private float touchSlop() {
        return android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }
}
