package app.data.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The DataStore and the key under which LoadStringCoroutine writes and LoadDataCoroutine reads one String. */
class ConfigRepository(
    val dataStore: DataStore<Preferences>,
    val preferencesKey: Preferences.Key<String>,
)
