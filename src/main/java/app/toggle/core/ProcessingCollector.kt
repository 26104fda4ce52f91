package app.toggle.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import storage.ServerFetchState

/**
 * Adapts each stored value before it reaches upstream. Each branch casts its input, so a value of
 * another type throws ClassCastException.
 */
internal class ProcessingCollector(
    private val upstream: FlowCollector<Any?>,
    private val holder: ServerFetchState,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Mode 0 turns a JSON string into a feature list. Mode 1 skips snapshots without the key.
        // Any other mode forwards the value, null included.
        when (mode) {
            0 -> {
                // Decode the stored JSON string into a feature list
                value as String
                // A malformed string throws here, and the error reaches the collector.
                val value = holder.decoder.decodeFromString(ListSerializer(app.toggle.core.DefaultFeature.serializer()), value)
                upstream.emit(value)
            }
            1 -> {
                // Read the stored value and pass it on only when present
                val decoded = (value as Preferences)[holder.flags.value]
                decoded?.let { upstream.emit(it) }
            }
            else -> {
                // Read the stored value and pass it on, null included
                upstream.emit((value as Preferences)[holder.flags.value])
            }
        }
    }
}
