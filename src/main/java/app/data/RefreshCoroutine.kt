/*
 * Runs RefreshWorker, built from the owner and the enabled flag, as one edit of the owner's
 * preference DataStore. It returns whatever that edit returns.
 */
package app.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

class RefreshCoroutine(
    private val owner: FocusCallbacks,
    private val enabled: Boolean,
) {

    suspend fun run () : Any {
        val b = owner.dataStore
        val lambda : suspend (MutablePreferences) -> Unit = RefreshWorker(owner, enabled)
        return b.edit(lambda)
    }
}
