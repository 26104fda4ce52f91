/*
 * Derives a VipUpdate from an account: VIP holds while the plan expiry lies in the future, and the
 * expiry is formatted in the system time zone.
 */
package obvatix

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import vpn.account.VipAccount

class VipExpiryUpdater(private val handler: ObvaTixIntentHandler, private val subscription: VipAccount) {
    fun update(){
        val currentMillis = Clock.System.now().toEpochMilliseconds()
        // expiry is stored in seconds
        val endMillis = subscription.vpnPlanExpDate * 1000
        // An expiry exactly equal to the current millisecond counts as expired.
        val isVip = endMillis > currentMillis
        val endDate = Instant.fromEpochMilliseconds(endMillis).toLocalDateTime(TimeZone.currentSystemDefault())
        // Yields day.month.year, so day 5 of month 3 starts with 05.03 followed by the full year.
        val until = endDate
            .run {
                "${dayOfMonth.toString().padStart(2, '0')}.${
                    monthNumber
                .toString().padStart(2, '0')
                }.${year}"
            }
        handler.d(VipUpdate(isVip = isVip, until = until))
    }
}
