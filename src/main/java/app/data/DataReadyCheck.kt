/*
 * Reads the first value DataReadyFlow yields from the owner's preferences, using true when that
 * value is null.
 */
package app.data

import kotlinx.coroutines.flow.first

class DataReadyCheck (private val owner : FocusCallbacks) {
    suspend fun run () : Boolean {
        val data = owner.dataStore.data
        return (DataReadyFlow(data, owner, 0).first() as Boolean?) ?: true
    }

}
