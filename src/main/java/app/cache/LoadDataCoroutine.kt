/*
 * Runs LoadDataBlock as a DataStore edit transaction and returns the resulting preferences.
 */
package app.cache

import androidx.datastore.preferences.core.edit

class LoadDataCoroutine(
    private val owner: CacheOwner,
    private val key: String
) {
    suspend fun run(): Any? =
        owner.dataStore.edit(LoadDataBlock(owner, key))
}
