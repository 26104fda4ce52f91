/*
 * Writes status messages to the debug log, appending options after a slash when given.
 */
package com.lanlevio.openvpn

import android.util.Log

object VpnStatus {
    internal fun log(message: String?, options: String? = null) {
        if (options == null) {
            Log.d("VpnStatusLog", "$message")
        } else {
            Log.d("VpnStatusLog", "$message / $options")
        }
    }
}
