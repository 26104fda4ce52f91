/*
 * Collects connection events until cancelled, handing each to DrawerEventCollector in mode 0,
 * which casts it to ConnectionEvent.
 */
package app.drawer

class CollectEffectsCoroutine(
    private val owner: DrawerStoreProvider
) {
    suspend fun run() {
        val provider = owner.dependencies as AppDependencies
        val mediator = provider.connectionEvents
        val collector = DrawerEventCollector(owner, 0)
        mediator.source.events.collect(collector)
    }
}
