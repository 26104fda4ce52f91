/*
 * Suspends while handing this queue and the servers list to one call.
 */
package server.db

suspend fun DatabaseFeedbackQueue.UpdateServersCoroutine(servers: ArrayList<ServerEntity>
) {
    androidx.appcompat.app.a_2.C(this@UpdateServersCoroutine, servers
    )
}
