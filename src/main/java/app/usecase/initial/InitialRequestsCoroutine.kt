/*
 * Runs the startup requests in two concurrent waves and reports whether an account exists
 * afterward. The second wave must wait for the first, because isVip() reads the state that
 * sessionSource.refresh() loads. The token copy then reads the refreshed account. If any request
 * throws, awaitAll rethrows it and coroutineScope cancels the remaining requests.
 */
package app.usecase.initial

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import logging.Logger

suspend fun InitialLoadDataUseCase.initialRequestsCoroutine(): Boolean = coroutineScope {
    Logger.tag("InitialRequestsUseCase").d("defaultRequests start")

    listOf(
        async { userSource.refreshDetails() },
        async { tariffSource.fetch() },
        async { sessionSource.refresh() }
    ).awaitAll()

    Logger.tag("InitialRequestsUseCase").d("defaultRequests first end")

    // VIP users skip serverSource.load(), so only the account refresh runs for them.
    val array = if (sessionSource.isVip()) listOf(
        async { accountSource.refreshAccount() }
    )
    else listOf(
        async { serverSource.load() },
        async { accountSource.refreshAccount() }
    )

    array.awaitAll()

    Logger.tag("InitialRequestsUseCase").d("defaultRequests second end")

    refreshAccessToken()
    Logger.tag("InitialLoadDataUseCase").d("All default requests end")

    return@coroutineScope accountSource.getAccount() != null
}
