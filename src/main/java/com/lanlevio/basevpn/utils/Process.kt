/*
 * Finds the current process name: read directly on Android P and later, otherwise by matching this
 * pid among the running processes.
 */
package com.lanlevio.basevpn.utils

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

fun Context.currentProcess(): String {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        Application.getProcessName()!!
    } else {
        val manager = getSystemService(ActivityManager::class.java) as ActivityManager
        val pid = Process.myPid()
        val runningApps = manager.runningAppProcesses
        // Yields an empty string when no entry matches.
        runningApps.firstOrNull { it.pid == pid }?.processName ?: ""
    }
}
