package app.di5

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class NetworkConnectivityObserver(private val context: Context) {
    /**
     * The system service is looked up on first use, not at construction.
     */
    val connectivityManager by lazy { context.getSystemService(ConnectivityManager::class.java) }
    /**
     * callbackFlow is cold, so each collector registers its own network callback.
     */
    val networkStatus: Flow<Boolean> = If.s_2.l(
        If.s_2.k(callbackFlow { NetworkRegistrationJob(this@NetworkConnectivityObserver).register(this) }, 500L)
    )
}
