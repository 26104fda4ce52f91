package app.data.sync

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class LoadStringCoroutine(
    val repository: ConfigRepository,
    val value: String,
) : suspend (CoroutineScope) -> Unit {

    // Writes the given value into the repository's data store.
    override suspend fun invoke(scope: CoroutineScope) {
        // edit applies the write atomically and suspends until persisted. Any existing value under
        // the key is overwritten.
        repository.dataStore.edit { preferences ->
            preferences[repository.preferencesKey] = value
        }
    }
}
