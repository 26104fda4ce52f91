/*
 * Starts a VPN connection for the selected server. It reads the selected id, fetches that server's
 * configuration, and copies the response into a ServerConfig. It then hands this to the connection
 * manager under the protocol named by the response's default.
 */
package app.vpn.repository

import app.api.ApiClient
import app.data.FeedbackDataSource
import app.logging.Logger2
import server.ServerConfig
import app.vpn.flow.VpnConnectionManager
import app.vpn.flow.VpnProtocol

class VpnRepository (
    private val api: ApiClient,
    private val protocolRunner: VpnConnectionManager,
    private val serverConfigs: ServerConfigRepository,
    private val serverSelector: FeedbackDataSource,
){

    suspend fun startConnection() {
        Logger2.tagged("VpnRepository").d("startConnection")

        // With no selected server, only an error is logged and nothing starts.
        val selectedId = serverSelector.selectedServerId()
        if(selectedId == null) {
            Logger2.tagged("VpnRepository").e("Not found selected server!")
            return
        }
        // A failed fetch also ends quietly, because the repository has already logged it.
        val response = serverConfigs.fetchServerConfiguration(selectedId) ?: return
        val defaultProtocol: String? = response.defaultProtocol
        // The arguments are positional, so their order must match the ServerConfig constructor.
        val serverConfig = ServerConfig(
            response.config,
            response.username,
            response.password,
            response.ssProtocol,
            response.ssPassword,
            response.ssObfs,
            response.ssPort,
            response.ssEncryptionMethod,
            response.ssEnable,
            response.host,
            defaultProtocol,
            response.xray,
        )

        // Matching is exact and case-sensitive, so "XRAY" falls to the else branch. Each branch
        // passes its own integer to the continuation.
        when (defaultProtocol) {
            "xray" -> protocolRunner.startProtocol(VpnProtocol.XRAY,ProtocolStartContinuation(this, serverConfig,1))
            "singbox" ->  protocolRunner.startProtocol(VpnProtocol.SINGBOX,ProtocolStartContinuation(this, serverConfig,2))
            "ss"  ->  protocolRunner.startProtocol(VpnProtocol.SHADOWSOCKS,ProtocolStartContinuation(this, serverConfig,0))
            "openvpn"  -> protocolRunner.startProtocol(VpnProtocol.OPENVPN,ProtocolStartContinuation(this, serverConfig,3))

            else -> {
                // A null default protocol also lands here, giving the message "Unknown
                // implementation for protocol: null".
                throw IllegalStateException("Unknown implementation for protocol: $defaultProtocol")
            }
        }
    }
}
