/*
 * Adapts values from a flow before handing them to the downstream collector, choosing its
 * behaviour by mode. In mode 0 each offer row becomes a VipOffer with an empty fifth field and a
 * false flag, wrapped as a stable list. Otherwise a VIP account's expiry is turned into a
 * day.month.year string in the device's time zone.
 */
package app.offers

import components.ContentComponents
import dates.DateConverter
import dates.TimePoint
import dates.ZoneFactory
import flows.ValueCollector
import offerdto.OfferDto
import text.TextMatching
import vip2.VipOffer
import vpn.account.VipAccount
import java.time.Instant
import java.time.ZoneId

// Mode 0 maps offer rows to VipOffer items; any other mode formats the VIP expiry as app.model.apps.MM.yyyy.
class MappingCollector(
    val downstream: ValueCollector,
    val mapper: OffersSink,
    val mode: Int,
) : ValueCollector {
    override suspend fun emit(value: Any) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val source = value as List<OfferDto>
                mapper.javaClass
                downstream.emit(ContentComponents.toStableList(source.map { row ->
                    VipOffer(
                        row.id, row.title, row.price, row.description, "", false
                    )
                }))
            }
            else -> {
                val account = value as VipAccount
                mapper.javaClass
                // vpnPlanExpDate is in seconds and is multiplied by 1000 to get epoch
                // milliseconds; for example, 1,700,000,000 becomes 1,700,000,000,000.
                val expiry = TimePoint(Instant.ofEpochMilli(account.vpnPlanExpDate * 1000))
                val zone = ZoneId.systemDefault()
                val date = DateConverter.toZonedDate(expiry, ZoneFactory.from(zone)).date
                // Day and month go through fitWidth with width 2, while the year is used as is.
                val day = TextMatching.fitWidth(2, date.dayOfMonth.toString())
                val month = TextMatching.fitWidth(2, date.monthValue.toString())
                val year = date.year.toString()
                downstream.emit("$day.$month.$year")
            }
        }
    }
}
