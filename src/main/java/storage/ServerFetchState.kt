package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.json.Json

/** The feature-toggle storage: the DataStore, the Json that decodes the stored list, and the (lazily made) key of the toggles. */
class ServerFetchState(
    val decoder: Json,
    val dataStore: DataStore<Preferences>,
    val flags: Lazy<Preferences.Key<String>>,
)
