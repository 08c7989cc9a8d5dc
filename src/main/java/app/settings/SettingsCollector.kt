/*
 * Turns each value emitted into it into what it passes on to the wrapped collector, as chosen by
 * kind: a stored config string, a swipe-refresh flag, or an unwrapped state value.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import q5.d_2
import q5.j0_2
import q5.l0_2
import q5.r0_2
import q5.s0_2

internal class SettingsCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kinds 0 and 1 cast the value to Preferences; any other kind casts it to the state type.
        // A value of the wrong type throws ClassCastException.
        when (kind) {
            0 -> {   // configJsonFlow
                val data = value as Preferences
                downstream.emit(data[ConfigStore.configJsonKey])
            }
            1 -> {   // swipeRefreshFlow
                val data = value as Preferences
                // A missing key yields false, the same default swipeRefreshFlow uses.
                downstream.emit(data[ConfigStore.swipeRefreshKey] ?: false)
            }
            else -> { // DataStore state
                // Only one case forwards a value; the other cases throw, which ends the
                // collection.
                val result = value as r0_2
                when (result) {
                    is l0_2 -> throw result.b
                    is d_2 -> downstream.emit(result.b)
                    is j0_2, is s0_2 ->
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                }
            }
        }
    }
}
