/*
 * Chooses which proxy outbound to route through and applies it. selectOutbound waits five seconds,
 * reads a name-to-delay map from the proxy controller, then looks up the stored selected server id
 * and its record. If an outbound named after that id exists, it is switched to. Otherwise a random
 * outbound with a non-zero delay is used. Each switch is followed by saveSelectedServer, which
 * parses the id back out of the outbound name and stores it, so the saved selection follows the
 * outbound actually chosen. Errors from the proxy controller are caught and logged rather than
 * thrown to the caller.
 */
package selector

import app.di5.DomainFoundReporter
import android.os.Bundle
import datasource.FeedbackDataSource
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.delay
import logging.Logger2
import app.network.ProxyController
import server.db.FeedbackQueue
import kotlin.time.Duration.Companion.seconds

class OutboundSelector(
    private val singBoxApi: ProxyController,
    private val serverStorage: FeedbackQueue,
    private val repository: FeedbackDataSource,
    private val analytics: DomainFoundReporter
) {
    suspend fun getOutbounds(): Map<String, Number> {
        val result = runCatching { singBoxApi.fetchProxyDelays() }
        if (result.isFailure.not()) {
            Logger2.tag("OutboundSelector").info("singBoxApi getOutbounds success")
        }
        result.exceptionOrNull()?.let {
            Logger2.tag("OutboundSelector").error("singBoxApi getOutbounds error -> $it")
        }
        // A thrown exception and a null result both end as an empty map, so selectOutbound sees no
        // outbounds instead of an error.
        return result.getOrElse { emptyMap() } ?: emptyMap()
    }

    suspend fun selectOutbound(): OutboundSelectResult {
        // The fetch only starts after this fixed suspension, so every call takes at least five
        // seconds.
        delay(5.seconds)
        val outbounds = getOutbounds()
        val selectedServerId = repository.selectedServerId()
        // With no stored id, the method returns before storage is read or any outbound is
        // switched.
        if (selectedServerId == null) {
            Logger2.tag("OutboundSelector").info("selectedServerId is null")
            return OutboundSelectResult.NO_SELECTED_SERVER_ID
        }
        Logger2.tag("OutboundSelector").info("selectedServerId is $selectedServerId")
        // A stored id that has no matching record stops the selection here, even if the controller
        // reported an outbound for it.
        val server = serverStorage.getServerById(selectedServerId)
        if (server == null) {
            Logger2.tag("OutboundSelector").error("server with id $selectedServerId not found in storage")
            return OutboundSelectResult.NO_SERVER_WITH_ID
        }
        Logger2.tag("OutboundSelector").info("selectedServer found")
        Logger2.tag("OutboundSelector").info("outbounds: $outbounds")
        // The key must equal "server-" plus the id exactly: id 7 matches "server-7" but not
        // "server-17".
        val outboundWithSelectedServerId = outbounds.entries.find { it.key == "server-$selectedServerId" }
        if (outboundWithSelectedServerId == null) {
            Logger2.tag("OutboundSelector").error("not found outbound with for id: $selectedServerId")
            // Only entries whose delay, truncated to Int, is non-zero survive: 0.7 becomes 0 and
            // is dropped. randomOrNull yields null when nothing is left.
            val outboundWithEmptyPing = outbounds.entries.filter { it.value.toInt() != 0 }.randomOrNull()
            return if (outboundWithEmptyPing != null) {
                val outboundName = outboundWithEmptyPing.key
                Logger2.tag("OutboundSelector").info("switching outbound to $outboundName")
                switchToOutbound(outboundName)
                // The id is saved even if the switch request failed, because switchToOutbound
                // reports failures only through logs and analytics.
                saveSelectedServer(outboundName)
                selectSuccess(outboundName, OutboundSelectResult.SELECTED_RANDOM_OUTBOUND)
            } else {
                Logger2.tag("OutboundSelector").info("all outbounds with empty delays")
                // The same analytics event is sent in both fallback branches. Its
                // proceedWithRandom value, "true" or "false", tells them apart.
                selectSuccess(null, OutboundSelectResult.ALL_OUTBOUNDS_EMPTY)
            }
        }
        val outboundName = outboundWithSelectedServerId.key
        Logger2.tag("OutboundSelector").info("founded outbound: $outboundName with title: ${server.title}")
        Logger2.tag("OutboundSelector").info("switching outbound to $outboundName")
        switchToOutbound(outboundName)
        saveSelectedServer(outboundName)
        return OutboundSelectResult.SELECTED_CURRENT_OUTBOUND
    }

    // Reports whether a random outbound could be picked when the selected server had none
    private fun selectSuccess(outboundName: String?, result: OutboundSelectResult): OutboundSelectResult {
        analytics.tracker.logEvent(Bundle().apply {
            putString("proceedWithRandom", (outboundName != null).toString())
        }, "allOutboundsWithoutPing")
        return result
    }

    /**
     * Every digit in the name is joined in order, so "server-12" gives 12 and "a1b2" also gives
     * 12.
     */
    suspend fun saveSelectedServer(outboundName: String) {
        // Берем только цифры
        val serverId = outboundName.filter(Char::isDigit)
        if (serverId.isEmpty()) {
            Logger2.tag("OutboundSelector").error("saveSelectedServer can't parse outboundName: $outboundName")
            return
        }

        // A digit string too large for Int, such as "99999999999", makes toIntOrNull return null,
        // and nothing is saved.
        val serverIdInt = serverId.toIntOrNull()
        if (serverIdInt == null) {
            Logger2.tag("OutboundSelector").error("saveSelectedServer can't cast id to int: $serverId")
            return
        } else {
            repository.saveServerId(serverIdInt)
        }
    }

    suspend fun switchToOutbound(outbound: String) {
        // Exceptions from selectProxy are caught here, and a non-success HTTP status is handled
        // separately, so the caller never learns whether the switch worked.
        runCatching { singBoxApi.selectProxy(outbound) }.fold(
            onSuccess = { response ->
                if (response.status.isSuccess()) {
                    analytics.tracker.logEvent(null, "selectOutboundSuccess")
                    Logger2.tag("OutboundSelector").info("singBoxApi switchToOutboundWithName $outbound success")
                } else {
                    analytics.tracker.logEvent(null, "selectOutboundFailed")
                    val status = response.status
                    // The response body is read only on this failure path, to include it in the
                    // log.
                    val body = response.bodyAsText()
                    Logger2.tag("OutboundSelector")
                        .info("singBoxApi switchToOutboundWithName $outbound not success with code: $status and body: $body")
                }
            },
            onFailure = {
                analytics.tracker.logEvent(null, "selectOutboundFailed")
                Logger2.tag("OutboundSelector").error("singBoxApi switchToOutboundWithName $outbound error -> $it")
            }
        )
    }
}
