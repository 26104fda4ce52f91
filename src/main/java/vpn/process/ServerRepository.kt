package vpn.process

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The feature toggles a VPN process reads: a JSON list of DefaultFeature stored under
 * [serverListKey] in the app's preferences. The Java app stores none, so the list is absent.
 */
class ServerRepository(context: Context) {
    val serverListKey = "feature_toggles"
    val dataStore = PreferencesData(context)
}

/** The string values of the app's preferences, read afresh by each collector. */
class PreferencesData(private val context: Context) {
    val data: Flow<Map<String, String?>> = flow {
        @Suppress("DEPRECATION")
        val preferences = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_MULTI_PROCESS)
        emit(preferences.all.mapValues { it.value as? String })
    }
}
