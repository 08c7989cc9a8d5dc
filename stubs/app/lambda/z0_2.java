// Stand-in for the label lambdas of foundation's text context menu (kind 5 a menu item, 6 a text classification, 7 one of its actions): composes to the label text.
package app.lambda;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class z0_2 implements d8.e_2 {
    public final int kind;
    public final Object item;

    public z0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 5:
                return ((t1.d_2) item).b;
            case 6: {
                CharSequence label = ((TextClassification) item).getLabel();
                return label == null ? "" : label.toString();
            }
            default:
                return ((RemoteAction) item).getTitle().toString();
        }
    }
}
