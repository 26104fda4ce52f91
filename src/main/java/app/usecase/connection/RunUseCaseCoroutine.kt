/*
 * Advances the counter repository by one each time the use case runs.
 */
package app.usecase.connection

import kotlinx.coroutines.coroutineScope

suspend fun RunUseCase.runUseCaseCoroutine(): Unit = coroutineScope {
    counterRepository.increment()
}
