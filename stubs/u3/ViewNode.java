// Stand-in support for the Compose UI: one node of the composition's tree and the Android View that shows it.
package u3;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewNode {
    public View view;
    public final List<ViewNode> children = new ArrayList<>();
    /** The last modifier set on a layout node (applied again when its view is swapped). */
    public u2.s_2 modifier;

    public ViewNode(View view) {
        this.view = view;
    }

    /** Swaps the view that shows this node, keeping its place in the parent and its children. */
    public void setView(View next) {
        View old = this.view;
        if (old == next) {
            return;
        }
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeAllViews();
        }
        ViewGroup parent = old != null && old.getParent() instanceof ViewGroup ? (ViewGroup) old.getParent() : null;
        int at = parent != null ? parent.indexOfChild(old) : -1;
        if (parent != null) {
            parent.removeViewAt(at);
        }
        if (old != null && next.getLayoutParams() == null && old.getLayoutParams() != null) {
            next.setLayoutParams(old.getLayoutParams());
        }
        this.view = next;
        if (parent != null) {
            parent.addView(next, at);
        }
        if (next instanceof ViewGroup) {
            for (ViewNode child : children) {
                ((ViewGroup) next).addView(child.view);
            }
        }
    }

    public void insert(int index, ViewNode child) {
        children.add(index, child);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (child.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.view.getParent()).removeView(child.view);
            }
            group.addView(child.view, Math.min(index, group.getChildCount()));
        }
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            ViewNode child = children.remove(index);
            if (view instanceof ViewGroup) {
                ((ViewGroup) view).removeView(child.view);
            }
        }
    }

    public void move(int from, int to, int count) {
        List<ViewNode> moved = new ArrayList<>(children.subList(from, from + count));
        remove(from, count);
        int dest = from > to ? to : to - count;
        for (int i = 0; i < moved.size(); i++) {
            insert(dest + i, moved.get(i));
        }
    }
}
