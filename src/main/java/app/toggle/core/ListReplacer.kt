/*
 * Runs one DataStore edit transaction on the holder's store, applying ReplaceItemsAction built
 * from the holder and the given list.
 */
package app.toggle.core

import androidx.datastore.preferences.core.edit
import storage.ServerFetchState

internal class ListReplacer(
    private val holder: ServerFetchState,
    private val items: List<DefaultFeature>
) {
    suspend fun run() {
        holder.dataStore.edit(ReplaceItemsAction(holder, items))
    }
}
