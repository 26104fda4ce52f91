package app.data.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Yields null when nothing is stored under preferencesKey. first() reads one snapshot and ignores
 * later updates.
 */
class LoadDataCoroutine(
    val repository: ConfigRepository,
) : suspend (CoroutineScope) -> String? {

    // Reads the first value currently stored in the repository's data store.
    override suspend fun invoke(scope: CoroutineScope): String? =
        repository.dataStore.data.map { preferences -> preferences[repository.preferencesKey] }.first()
}
