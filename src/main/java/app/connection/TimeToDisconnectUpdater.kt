/*
 * Builds a message from the configured delay for a tagged helper, then passes the source's data
 * store and a time-to-disconnect edit, built from that delay and source, to another helper.
 */
package app.connection

import Pg.e_2
import qh.d_2

class TimeToDisconnectUpdater(
    private val delayMillis: Long,
    private val source: DataSource
) {
    suspend fun update() {
        d_2.a("TimeToDisconnectStorage").a("updateTimeToDisconnect: $delayMillis")
        val dataStore = source.dataStore
        e_2.z(dataStore, timeToDisconnectEdit(delayMillis, source))
    }
}
