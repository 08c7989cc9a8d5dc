// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (emit); keeps the emitted interactions.
package androidx.compose.foundation.interaction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class MutableInteractionSource {
    /**
     * A plain list here, unlike Compose's interactions Flow that collectors observe.
     */
    public final List<Object> interactions = new ArrayList<>();

    /** emit(interaction): a suspend call that does not suspend. */
    public Object emit(Object interaction, Continuation<?> completion) {
        interactions.add(interaction);
        return Unit.INSTANCE;
    }
}
