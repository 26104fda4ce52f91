package timer

import java.util.TimerTask
import kotlinx.coroutines.runBlocking
import vpn.process.VpnProcessHolder
import vpn.process.VpnTimerCoroutine

/** One count of the free time inside a VPN process (run once a minute). */
class ProcessTimerTask(private val holder: VpnProcessHolder) : TimerTask() {
    override fun run() {
        runBlocking { holder.VpnTimerCoroutine() }
    }
}
