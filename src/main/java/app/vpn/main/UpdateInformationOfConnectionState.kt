/*
 * Store action wrapping the combined ConnectionInfo that CombineStatesLambda dispatches.
 */
package app.vpn.main

data class UpdateInformationOfConnectionState(val info: ConnectionInfo) : StoreAction()
