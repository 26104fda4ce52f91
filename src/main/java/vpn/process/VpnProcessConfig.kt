package vpn.process

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings that a VPN process reads: the Java app's preferences (utils.SharedPrefs,
 * same file and keys). They are opened again on each read, because the app's own process writes
 * them.
 */
class VpnProcessConfig(private val context: Context) {

    /** The end of the free time, as Utils.getTimeToLong counts it: TimeStartVPN + TimeReStartVPN. */
    val vpnTimeRemain = VpnTimeRemain()

    /** SharedPrefs.isVIPEnable: a VIP has no time limit. */
    val isVipEnabled: Boolean
        get() = preferences().getBoolean("vip_enable", false)

    inner class VpnTimeRemain {
        /** The absolute end of the free time in milliseconds. */
        fun read(): Long? = preferences().run { getLong(TIME_START, 0) + getLong(TIME_RESTART, 0) }

        /** Moves the start of the session so that the free time ends at [end]. */
        fun set(end: Long) {
            preferences().run { edit().putLong(TIME_START, end - getLong(TIME_RESTART, 0)).apply() }
        }
    }

    @Suppress("DEPRECATION")
    private fun preferences(): SharedPreferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_MULTI_PROCESS)

    private companion object {
        const val TIME_START = "time_start_vpn"
        const val TIME_RESTART = "time_restart_vpn"
    }
}
