/*
 * Decides whether to show the rate dialog by reading a connection counter, and also reports
 * whether stored ads data is ready.
 */
package app.usecase.connection

import app.data.DefaultAdsConfigSource
import keys.ConnectionCounterKey
import kotlinx.coroutines.withContext
import logging.Logger
import results.RateDialogResult
import settings.stateOf

/**
 * A configured value that doesn't parse as an Int, such as an empty value, falls back to the
 * counter loaded from storage on the io dispatcher.
 */
suspend fun RateDialogUseCase.rateDialogCheckCoroutine(): RateDialogResult {
    // A configured value takes precedence over the stored counter
    val counter = stateOf(ConnectionCounterKey).value.toIntOrNull()
        ?: counterRepository.storage.let { storage ->
            withContext(storage.dispatchers.io) { storage.loadFeedbackCounter() }
        }

    Logger.tag("IsNeedShowRateDialogUseCase").log("Current connection counter is: $counter")

    // Show rate dialog only at counters 0, 9 and 14
    val isCounterValid =
        counter == 0
                || counter == 9
                || counter == 14

    // Readiness is queried whatever the counter is, so isDataReady is filled even when
    // isNeedToShow is false.
    val storage = (dataRepository as DefaultAdsConfigSource).storage
    return RateDialogResult(
        isNeedToShow = isCounterValid,
        isDataReady = withContext(storage.dispatchers.io) { storage.isDataReady() }
    )
}
