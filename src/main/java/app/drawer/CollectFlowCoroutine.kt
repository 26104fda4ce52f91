/*
 * Collects the VPN connector's read-only state, with upstream work moved to the IO dispatcher, and
 * runs DrawerEventCollector mode 1 on every emission.
 */
package app.drawer

import app.vpn.flow.FlowAdapter
import kotlinx.coroutines.flow.flowOn

class CollectFlowCoroutine(
    private val owner: DrawerStoreProvider
) {
    suspend fun run() {
        val provider = owner.dependencies as AppDependencies
        val connector = provider.vpn.connector
        val dispatcher = provider.dispatchers
        val raw = FlowAdapter(connector.readOnlyState, 7)
        val flow = raw.flowOn(dispatcher.io)
        val collector = DrawerEventCollector(owner, 1)
        flow.collect(collector)
    }
}
