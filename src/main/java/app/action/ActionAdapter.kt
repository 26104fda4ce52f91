/*
 * Wraps one stored payload in a one-argument callable, and the integer kind picks a single fixed
 * behaviour. Some kinds hand the payload back cast to a specific type, and kind 5 turns an array
 * payload into a list. The other kinds act on the payload using the argument and then return Unit:
 * they set a flag, deliver to a channel, dispose, or cancel. The no-argument constructor builds
 * kind 10 with a null payload.
 */
package app.action

import channels.ChannelScope
import channels.SendTarget
import flags.MutableFlag
import jobs.CancellableJob
import jobs.Disposable
import main.api.AllOutboundsFailed
import main.api.FetchFromAdditionalSourceFailed
import main.api.NoInternetConnection
import main.api.TurnOff
import requests.CancellableCall
import root.DrawerRoot
import java.util.concurrent.CancellationException

class ActionAdapter(
    var payload: Any?, val kind: Int
) : (Any?) -> Any? {

    constructor() : this(payload = null, kind = 10)

    override fun invoke(p0: Any?): Any? {
        // Every kind not listed, including negative values and values above 14, reaches the final
        // branch, which cancels the payload as a CancellableCall.
        return when (kind) {
            // The casting branches ignore p0, and a payload of the wrong type throws
            // ClassCastException here rather than where the value is later used.
            0 -> payload as RateApp
            1 -> payload as RateAppStars
            2 -> payload as RateAppStarsFeedback
            3 -> payload as DisconnectFirst
            4 -> payload as UpdateApplicationEvent
            5 -> (payload as Array<*>).toList()
            6 -> payload as TurnOff
            7 -> payload as NoInternetConnection
            8 -> payload as AllOutboundsFailed
            9 -> payload as FetchFromAdditionalSourceFailed
            10 -> {
                // Kind 10 requires a Boolean argument, and a null argument fails this cast; a null
                // payload skips the assignment through the safe call, so the default constructor's
                // instance only checks its argument.
                val booleanValue = p0 as Boolean
                val c = payload as MutableFlag?
                c?.value = booleanValue
                Unit
            }
            11 -> payload as DrawerRoot
            12 -> {
                val c: SendTarget = payload as ChannelScope
                c.deliver(p0)
                Unit
            }
            13 -> {
                (payload as Disposable).dispose()
                Unit
            }
            14 -> {
                // Kind 14 cancels the job only when a throwable is passed, carrying its message
                // into a new CancellationException; a null argument leaves the job running.
                val e = p0 as Throwable?
                if (e != null) {
                    (payload as CancellableJob).cancel(CancellationException(e.message))
                }
                Unit
            }
            else -> {
                (payload as CancellableCall).cancel()
                Unit
            }
        }
    }
}
