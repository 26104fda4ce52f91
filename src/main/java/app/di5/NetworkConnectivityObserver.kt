/*
 * Exposes whether an internet-capable network is present as a cold flow, in which each collector
 * gets its own callback registration through NetworkRegistrationJob.
 */
package app.di5

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

class NetworkConnectivityObserver(private val context: Context) {
    /**
     * Resolved on first access, and the !! throws if the service is absent.
     */
    val connectivityManager by lazy { context.getSystemService(ConnectivityManager::class.java)!! }
    /**
     * debounce keeps only a value that holds for 500 ms, so a quick false-then-true emits just
     * true, and distinctUntilChanged then drops repeats.
     */
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    val networkStatus: Flow<Boolean> =
        callbackFlow { NetworkRegistrationJob(this@NetworkConnectivityObserver).register(this) }
            .debounce(500L)
            .distinctUntilChanged()
}
