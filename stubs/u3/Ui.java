// Stand-in support for the Compose UI: how composables put Android views into the composition.
package u3;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.Unit;

public final class Ui {
    private Ui() {
    }

    /**
     * Emits one node: on first composition factory makes its view (given the compose view's context), then
     * update runs on every composition (compare and set only what changed), then content (may be null)
     * composes the node's children into it. Returns the node.
     */
    public static ViewNode emit(i2.s_2 composer, Function<Context, View> factory, Consumer<View> update, Runnable content) {
        Composer c = composer.c;
        c.startNode();
        ViewNode node;
        if (c.getInserting()) {
            // The node is made now, so it can be returned; the runtime inserts it when it applies.
            ViewNode made = new ViewNode(factory.apply(ViewApplier.contextOf(c)));
            node = made;
            c.createNode(() -> made);
            c.updateRememberedValue(made);
        } else {
            c.useNode();
            node = (ViewNode) c.rememberedValue();
        }
        c.apply(update, (ViewNode target, Consumer<View> block) -> {
            block.accept(target.view);
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        c.endNode();
        i2.s_2.of(c);
        return node;
    }

    /** Applies the view settings of a modifier chain (click, enabled, size, weight, padding, background, scroll). */
    public static void modifier(View view, u2.s_2 modifier) {
        u2.ViewSettings settings = new u2.ViewSettings();
        modifier.forEachElement(element -> element.applyTo(settings));
        settings.applyTo(view);
    }
}
