/*
 * Sends debug messages to Android's log under the tag given at construction.
 */
package com.lanlevio.basevpn.logger

import android.util.Log

class Logger(private val tag: String) {
    fun d(msg: String) {
        Log.d(tag, msg)
    }
}
