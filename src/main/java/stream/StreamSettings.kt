package stream

import app.settings.http.HttpSettings
import kotlinx.serialization.Serializable
import reality.RealitySettings
import settings.domainsocket.DomainSocket
import tcp.TcpSettings
import tls.TlsSettings
import ws.WsSettings
import xray.Kcp

/**
 * The transport of an outbound: network, security layer and the settings of each.
 */
@Serializable
data class StreamSettings(
    val network: Network? = null,
    val security: StreamSecurity? = null,
    val tlsSettings: TlsSettings? = null,
    val tcpSettings: TcpSettings? = null,
    val kcpSettings: Kcp? = null,
    val wsSettings: WsSettings? = null,
    val httpSettings: HttpSettings? = null,
    val dsSettings: DomainSocket? = null,
    val realitySettings: RealitySettings? = null,
)
