package com.lanlevio.basevpn.storage

import android.content.Context
import android.content.SharedPreferences
import com.lanlevio.basevpn.state.ConnectionState

/**
 * The last connection state any protocol service reported, kept in the "state_storage" file so
 * that every process of the app sees it.
 */
object ProtocolsStorage {
    private const val KEY_CURRENT_STATE = "current_state"

    @Volatile
    private var preferences: SharedPreferences? = null

    @Volatile
    private var appContext: Context? = null

    fun init(context: Context) {
        if (preferences == null) {
            appContext = context.applicationContext
            preferences = context.applicationContext.getSharedPreferences("state_storage", Context.MODE_PRIVATE)
        }
    }

    /** DISCONNECTED until a state is stored or when not initialised. */
    val currentState: ConnectionState
        get() = (appContext?.getSharedPreferences("state_storage", @Suppress("DEPRECATION") Context.MODE_MULTI_PROCESS) ?: preferences)
            ?.getString(KEY_CURRENT_STATE, null)
            ?.let { name -> ConnectionState.entries.firstOrNull { it.name == name } }
            ?: ConnectionState.DISCONNECTED

    fun setCurrentState(state: ConnectionState) {
        preferences?.edit()?.putString(KEY_CURRENT_STATE, state.name)?.apply()
    }
}
