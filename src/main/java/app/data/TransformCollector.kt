package app.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The key read from the preferences is always owner.lazyValue.value, so this collector follows
 * whatever key the owner holds.
 */
class TransformCollector(
    val downstream: FlowCollector<Any?>,
    val owner: FocusCallbacks,
    val kind: Int,
) : FlowCollector<Any?> {
    // kind 0 passes the stored preference value on as is, any other kind reads it as a flag that defaults to true
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val x = (value as Preferences)[owner.lazyValue.value as Preferences.Key<Any>]
                downstream.emit(x)
            }
            else -> {
                // A missing key reads as null and becomes true. A stored value that is not a
                // Boolean makes this cast throw.
                val b = (value as Preferences)[owner.lazyValue.value as Preferences.Key<Any>] as Boolean?
                val b1 = b ?: true
                downstream.emit(b1)
            }
        }
    }
}
