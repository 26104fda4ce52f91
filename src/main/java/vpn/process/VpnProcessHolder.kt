package vpn.process

import android.content.Context
import app.di5.ProcessChecker
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The free-time count inside a VPN process: the process it runs in, the settings it reads, and
 * the time left, which VpnTimerCoroutine updates and TimerCollectCoroutine watches.
 */
class VpnProcessHolder(
    val context: Context,
    val processChecker: ProcessChecker,
    val settings: VpnProcessConfig,
) {
    /** Milliseconds of free time left; unknown (Long.MAX_VALUE) until the first count. */
    val timeLeft = MutableStateFlow(Long.MAX_VALUE)
}
