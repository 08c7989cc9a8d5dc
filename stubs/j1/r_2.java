// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a Column shows as a vertical LinearLayout.
package j1;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public final class r_2 implements r3.n0_2 {
    public final g_2 arrangement;
    public final u2.h_2 alignment;

    public r_2(g_2 arrangement, u2.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View makeView(Context context) {
        return new Linear(context, LinearLayout.VERTICAL, arrangement, alignment.gravity());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).arrangement.equals(arrangement)
                && ((r_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }

    /** A Column or Row: weighted children take the free space, spacing is an empty divider; a Column may scroll. */
    public static class Linear extends LinearLayout {
        private final boolean evenly;
        private boolean verticalScroll;
        private float lastY;
        private boolean dragging;
        private int contentHeight;

        public Linear(Context context, int orientation, g_2 arrangement, int crossGravity) {
            super(context);
            setOrientation(orientation);
            evenly = arrangement.evenly;
            int center = orientation == VERTICAL ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            setGravity((arrangement.center ? center : 0) | crossGravity);
            if (arrangement.spacing > 0) {
                int px = Math.round(arrangement.spacing * context.getResources().getDisplayMetrics().density);
                GradientDrawable gap = new GradientDrawable();
                gap.setColor(Color.TRANSPARENT);
                gap.setSize(px, px);
                setDividerDrawable(gap);
                setShowDividers(SHOW_DIVIDER_MIDDLE);
            }
        }

        /** verticalScroll: the content keeps its full height and is dragged within the column. */
        public void setVerticalScroll(boolean scroll) {
            boolean next = scroll && getOrientation() == VERTICAL;
            if (next != verticalScroll) {
                verticalScroll = next;
                scrollTo(0, 0);
                requestLayout();
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean vertical = getOrientation() == VERTICAL;
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                if (lp.weight > 0) {
                    if (vertical) {
                        lp.height = 0;
                    } else {
                        lp.width = 0;
                    }
                }
            }
            if (!verticalScroll || MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) {
                super.onMeasure(widthSpec, heightSpec);
                return;
            }
            super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int content = getMeasuredHeight();
            contentHeight = content;
            int room = MeasureSpec.getSize(heightSpec);
            int height = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? room : Math.min(content, room);
            setMeasuredDimension(getMeasuredWidth(), height);
            scrollTo(0, Math.max(0, Math.min(getScrollY(), content - height)));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (verticalScroll) {
                super.onLayout(changed, l, t, r, t + Math.max(b - t, contentHeight));
            } else {
                super.onLayout(changed, l, t, r, b);
            }
            if (!evenly || getChildCount() == 0) {
                return;
            }
            boolean vertical = getOrientation() == VERTICAL;
            int used = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                used += vertical ? child.getHeight() : child.getWidth();
            }
            int free = (vertical ? b - t - getPaddingTop() - getPaddingBottom() : r - l - getPaddingLeft() - getPaddingRight()) - used;
            float gap = Math.max(0, free) / (float) (getChildCount() + 1);
            float at = (vertical ? getPaddingTop() : getPaddingLeft()) + gap;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int pos = Math.round(at);
                if (vertical) {
                    child.layout(child.getLeft(), pos, child.getRight(), pos + child.getHeight());
                    at += child.getHeight() + gap;
                } else {
                    child.layout(pos, child.getTop(), pos + child.getWidth(), child.getBottom());
                    at += child.getWidth() + gap;
                }
            }
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (!verticalScroll) {
                return super.onInterceptTouchEvent(event);
            }
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                lastY = event.getY();
                dragging = false;
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                    && Math.abs(event.getY() - lastY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                dragging = true;
            }
            return dragging;
        }

        /**
         * Drags move the content directly, with no fling on release and no nested scrolling,
         * unlike Compose's verticalScroll, which flings by default and takes part in nested
         * scrolling.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!verticalScroll) {
                return super.onTouchEvent(event);
            }
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                int max = Math.max(0, contentHeight - getHeight());
                int next = Math.round(getScrollY() + lastY - event.getY());
                scrollTo(0, Math.max(0, Math.min(next, max)));
            }
            lastY = event.getY();
            return true;
        }
    }
}
