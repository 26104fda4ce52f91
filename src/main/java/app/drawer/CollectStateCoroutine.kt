/*
 * Collects the state repository's flow, produced on the IO dispatcher, into a StateCollector built
 * around the review intent handler.
 */
package app.drawer

import kotlinx.coroutines.flow.flowOn

class CollectStateCoroutine(
    private val owner: DrawerStoreProvider,
    private val handler: ReviewIntentHandler
) {
    suspend fun run() {
        val provider = owner.dependencies as AppDependencies
        val repository = provider.stateRepository
        val dispatcher = provider.dispatchers

        val flow = repository.state
            .flowOn(dispatcher.io)

        flow.collect(StateCollector(handler, 3))
    }
}
