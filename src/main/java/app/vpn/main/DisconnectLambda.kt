/*
 * Wraps MainStore.disconnect so it can be launched as its own coroutine.
 */
package app.vpn.main

class DisconnectLambda(private val store: MainStore) {
    suspend operator fun invoke() {
        store.disconnect()
    }
}
