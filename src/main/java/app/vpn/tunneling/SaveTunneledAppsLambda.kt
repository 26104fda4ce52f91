/*
 * Passes the DAO and app list given at construction to replaceTunneledApps when invoked.
 */
package app.vpn.tunneling

import storage.replaceTunneledApps

class SaveTunneledAppsLambda(
    private val dao: TunnelingDao,
    private val tunneledApps: ArrayList<TunnelingApplicationEntity>
) {
    suspend operator fun invoke() {
        replaceTunneledApps(dao, tunneledApps)
    }
}
