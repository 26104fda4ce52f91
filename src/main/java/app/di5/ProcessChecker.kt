/*
 * Reports whether the app's helper processes are running by building names of the form
 * package:suffix and matching them against the activity manager's list of running processes. It
 * also gives the current process name, from Application on API 28 and up, and on older versions by
 * finding this pid in that list.
 */
package app.di5

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import app.process.ProcessCheck

class ProcessChecker(val context: Context) : ProcessCheck {

    /**
     * For example, a package named app.x is looked up as app.x:ssr.
     */
    override fun isSsrRunning()
            = isProcessRunning("${context.packageName}:ssr")

    override fun isSingBoxRunning()
            = isProcessRunning("${context.packageName}:singBox")

    override fun isXrayRunning()
            = isProcessRunning("${context.packageName}:xrayNg")

    override fun isOpenVpnRunning()
            = isProcessRunning("${context.packageName}:openvpn")

    override fun currentProcessName() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        Application.getProcessName()
    } else {
        val activityManager = context.getSystemService(ActivityManager::class.java)
        val pid = Process.myPid()
        val processInfo = activityManager?.runningAppProcesses?.firstOrNull { it.pid == pid }
        // Falls back to an empty string when the service or the list is null or when no entry has
        // this pid.
        processInfo?.processName ?: ""
    }

    private fun isProcessRunning(processName: String): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // The match ignores case, so a process named app.x:SSR also counts, and an empty list
        // gives false.
        return am.runningAppProcesses.any { process ->
            process.processName.equals(processName, true)
        }
    }
}
