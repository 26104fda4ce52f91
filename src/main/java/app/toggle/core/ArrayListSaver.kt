/*
 * Runs one DataStore edit transaction on the holder's store, applying AppendItemsAction built from
 * the holder and the given feature list.
 */
package app.toggle.core

import androidx.datastore.preferences.core.edit
import java.util.ArrayList
import storage.ServerFetchState

internal class ArrayListSaver(
    private val holder: ServerFetchState,
    private val items: ArrayList<DefaultFeature>
) {
    suspend fun run() {
        holder.dataStore.edit(AppendItemsAction(holder, items))
    }
}
