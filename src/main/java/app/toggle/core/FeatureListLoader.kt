/*
 * Takes the first value from DataStringProducer (mode 1) over the holder's DataStore data, or null
 * if there is none. It decodes that string with holder.decoder into a nullable list of
 * DefaultFeature and returns null when no string arrived.
 */
package app.toggle.core

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import storage.ServerFetchState

class FeatureListLoader(private val holder: ServerFetchState) {

    suspend fun load(): List<app.toggle.core.DefaultFeature>? {
        val data = holder.dataStore.data
        val featuresStr = DataStringProducer(data, holder, 1).firstOrNull() as String?
        return featuresStr?.let { 
            holder.decoder.decodeFromString(ListSerializer(app.toggle.core.DefaultFeature.serializer()).nullable, it)
        }
    }
}
