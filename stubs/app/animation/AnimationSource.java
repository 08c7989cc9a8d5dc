// Stand-in for the library source whose updates collectAnimationUpdates forwards (updates is null when there are none).
package app.animation;

import kotlinx.coroutines.flow.Flow;

public interface AnimationSource {
    Flow<Object> updates();
}
