/*
 * Suspending read that hands the source's data store flow to helper code.
 */
package app.connection

import If.G_2
import If.s_2

class SuspendDataLoader(private val source: DataSource) {
    suspend fun load(): Any? {
        return s_2.p(
            G_2(source.dataStore.data, source, 11)
        )
    }
}
