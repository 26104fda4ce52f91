/*
 * Persists a config source as its toString() text through the config store, logging it first and
 * running the save on the store's own settings context.
 */
package app.session

import app.config.ConfigSource
import app.config.ConfigStore
import javax.inject.Inject
import kotlinx.coroutines.withContext
import qh.d_2

class ConfigSourceRepositoryImpl @Inject constructor(private val configStore: ConfigStore) :
    ConfigSourceRepository {
    override suspend fun saveConfigSource(configSource: ConfigSource) {
        d_2.a("ConfigSourceRepositoryImpl").d("saveConfigSource: $configSource")
        withContext(configStore.dependencies.settings) {
            configStore.saveConfigSourceDeferred(configSource.toString())
        }
    }
}
