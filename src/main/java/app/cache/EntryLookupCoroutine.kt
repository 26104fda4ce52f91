/*
 * Maps the first value read from the data store to a CacheEntry, falling back to CACHE.
 */
package app.cache

import If.G_2
import kotlinx.coroutines.flow.firstOrNull

class EntryLookupCoroutine(
    private val owner: CacheOwner
) {
    suspend fun run(): CacheEntry {
        val flow = G_2(owner.dataStore.data, owner, 3)

        // firstOrNull stops after one item, and an empty flow gives null.
        val rawLimit = flow.firstOrNull()
        val matchedEntry = rawLimit
            ?.let { name ->
                CacheEntry.values().firstOrNull { it.toString().equals(name, ignoreCase = true) }
            }
            ?: CacheEntry.CACHE

        return matchedEntry
    }
}
