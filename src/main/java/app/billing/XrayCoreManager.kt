/*
 * Turns a proxy share link for Shadowsocks, Trojan, VMess or VLESS into a complete Xray JSON
 * configuration, and starts or stops the Xray service with it. convertUriToConfig picks the
 * protocol from the URI scheme and builds one outbound tagged "proxy". It then adds fixed DNS, two
 * loopback inbounds, ordered routing rules and extra block and direct outbounds. buildResult
 * serializes the result and pulls out the first server's address:port. startXray hands the JSON
 * and address to XRayNgService with the runner's arguments, and stopXray sends a stop intent only
 * while vpnState reports Xray running.
 */
package app.billing

import android.content.Context
import android.content.Intent
import android.os.Build
import app.xray.config.Routing
import app.xray.config.RoutingRule
import com.lanlevio.basevpn.storage.ProtocolsStorage
import com.lanlevio.vpnprotocols.xrayNg.XRayNgService
import dns.Dns
import dns.DnsHost
import dns.DnsServer
import app.coroutine.FeatureFlags
import free.vpn.proxy.secure.application.base.dependencies.process.VpnNotification
import header.Header
import header.Request
import inbound.Inbound
import inbound.Sniffing
import inbound.SniffingDestination
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import link.VmessLink
import log.LogConfiguration
import app.di5.LogFilePaths
import outbound.Outbound
import outbound.settings.BlackholeOutboundConfigurationObject
import outbound.settings.BlackholeResponse
import outbound.settings.FlowType
import outbound.settings.FreedomOutboundConfigurationObject
import outbound.settings.OutboundConfigurationObject
import outbound.settings.Security
import outbound.settings.ShadowsocksOutbound
import outbound.settings.ShadowsocksServer
import outbound.settings.TrojanOutboundConfigurationObject
import outbound.settings.TrojanServer
import outbound.settings.VlessOutbound
import outbound.settings.VlessServer
import outbound.settings.VlessUser
import outbound.settings.VmessOutbound
import outbound.settings.VmessServer
import outbound.settings.VmessUser
import app.di5.ProcessChecker
import reality.RealitySettings
import stream.Network
import stream.StreamSecurity
import stream.StreamSettings
import tcp.TcpSettings
import timber.log.Timber
import tls.TlsSettings
import ws.WsSettings
import xray.inbound.settings.HttpInboundConfiguration
import xray.inbound.settings.ShadowsocksMethod
import xray.inbound.settings.SocksInboundConfiguration
import xrayconfig.ProtocolType
import xrayconfig.XrayConfig
import xrayconfig.xrayJson
import xraycore.XrayConfigResult
import xraycore.XrayCore

/**
 * Constructing an instance initializes ProtocolsStorage and may block the calling thread while
 * assets are prepared, so it should not be created where blocking is unacceptable.
 */
class XrayCoreManager(
    private val context: Context,
    private val vpnState: ProcessChecker,
    private val profile: LogFilePaths,
    private val geoLoader: FeatureFlags,
    private val runner: XrayRunner,
    private val sessionName: String,
) : XrayCore {
    private val jsonFormat by lazy { Json { ignoreUnknownKeys = true } }

    /**
     * Storage is initialized first; geo assets are prepared synchronously only when Xray is not
     * already running, and runBlocking holds the caller until prepareAssets returns even though
     * the work runs on the IO dispatcher.
     */
    init {
        ProtocolsStorage.init(context)
        if (!vpnState.isXrayRunning()) {
            runBlocking(Dispatchers.IO) {
                geoLoader.prepareAssets()
            }
        }
    }

    private val logger by lazy {
        Timber.tag("Xray")
    }

    @OptIn(ExperimentalEncodingApi::class)
    override suspend fun convertUriToConfig(uri: String): XrayConfigResult {
        val protocolType = runCatching {
            // "ss" is the share-link scheme of Shadowsocks
            val scheme = uri.substringBefore(':').let { if (it.equals("ss", true)) ProtocolType.SHADOWSOCKS.name else it }
            ProtocolType.entries.find { it.name.equals(scheme, true) }
        }.getOrNull()
        val outbound = when (protocolType) {
            null -> null

            ProtocolType.SHADOWSOCKS -> uri.run {
                // The user part between "//" and "@" is Base64-decoded and split on ':'; for a
                // decoded "aes-256-gcm:pw" the method is matched against enum names with '_'
                // turned into '-', and the password is the second piece only, so any text after a
                // further ':' is dropped. Invalid Base64 throws out of this method.
                val credentials = Base64.Default.decode(substringAfter("//").substringBefore("@"))
                    .decodeToString()
                    .split(":")
                val method = credentials.getOrNull(0)
                    ?.let { v -> kotlin.runCatching { ShadowsocksMethod.entries.find { it.name.replace('_', '-').equals(v, true) } }.getOrNull() }
                val password = credentials.getOrNull(1).orEmpty()
                val domain = substringAfter("@").substringBefore(":")
                val port = substringAfterLast(":").substringBefore("#").toIntOrNull() ?: 443
                // requireNotNull throws IllegalArgumentException when the decoded method matched
                // no ShadowsocksMethod entry.
                Outbound(
                    protocol = ProtocolType.SHADOWSOCKS,
                    settings = ShadowsocksOutbound(
                        listOf(
                            ShadowsocksServer(
                                address = domain,
                                port = port,
                                method = requireNotNull(method),
                                password = password,
                            ),
                        ),
                    ),
                    tag = "proxy",
                )
            }

            ProtocolType.TROJAN -> uri.run {
                val pass = substringAfter("//").substringBefore("@")
                val domain = substringAfter("@").substringBefore(":")
                val port = substringAfterLast(":").substringBefore("?").toIntOrNull() ?: 443
                // Each '&'-separated pair is split on '=' and mapped first to last, so a pair
                // without '=' maps to itself, a value containing '=' keeps only its last piece,
                // and a repeated key keeps its later value; with no '?' the whole URI becomes one
                // entry and every lookup below returns null.
                val parameters = substringAfter("?").substringBefore("#")
                    .split('&').associate { it.split('=').run { first() to last() } }
                // Unknown network or security values become null instead of throwing.
                val network = parameters["type"]?.let { runCatching { Network.fromValue(it) }.getOrNull() }
                val security = parameters["security"]?.let { runCatching { StreamSecurity.fromValue(it) }.getOrNull() }
                val fingerprint = parameters["fp"]
                val serverName = parameters["sni"]
                val alpn = parameters["alpn"]
                val headerType = parameters["headerType"]
                val host = parameters["host"]
                // Path values are percent-decoded; a malformed escape makes percentDecode throw
                // IllegalArgumentException out of this conversion.
                val path = parameters["path"]?.let { percentDecode(it) }
                // An HTTP request header block is built only when a host parameter is present;
                // otherwise the TCP header below gets no request.
                val request = host?.let { hostValue ->
                    Request(
                        path = path?.let { listOf(it) },
                        headers = mapOf(
                            "Connection" to listOf("keep-alive"),
                            "Host" to listOf(hostValue),
                            "Pragma" to listOf("no-cache"),
                            "Accept-Encoding" to listOf("gzip, deflate"),
                            "User-Agent" to listOf(
                                "Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/53.0.2785.143 Safari/537.36",
                                "Mozilla/5.0 (iPhone; CPU iPhone OS 10_0_2 like Mac OS X) AppleWebKit/601.1 (KHTML, like Gecko) CriOS/53.0.2785.109 Mobile/14A456 Safari/601.1.46",
                            ),
                        ),
                    )
                }
                Outbound(
                    protocol = ProtocolType.TROJAN,
                    settings = TrojanOutboundConfigurationObject(
                        listOf(TrojanServer(domain, port, pass)),
                    ),
                    streamSettings = StreamSettings(
                        network = network,
                        security = security,
                        tlsSettings = if (security == StreamSecurity.TLS) {
                            // TLS settings exist only for security=tls; alpn is split on commas,
                            // giving an empty list when absent.
                            TlsSettings(
                                serverName = serverName,
                                alpn = alpn?.split(',') ?: emptyList(),
                                fingerprint = fingerprint,
                            )
                        } else {
                            null
                        },
                        tcpSettings = TcpSettings(Header(headerType ?: "none", request)),
                    ),
                    tag = "proxy",
                )
            }

            ProtocolType.VMESS -> uri.run {
                // For VMess everything after "://" is a Base64-encoded JSON object decoded with
                // xrayJson into VmessLink; bad Base64 or JSON throws from here.
                val link = xrayJson.decodeFromString(
                    VmessLink.serializer(),
                    Base64.Default.decode(substringAfter("://")).decodeToString(),
                )
                // cipher takes priority over security; the value is matched to Security names with
                // '_' read as '-', and no match or no value gives AUTO.
                val security = (link.cipher ?: link.security)
                    ?.let { value -> Security.entries.find { it.name.replace('_', '-').equals(value, true) } }
                    ?: Security.AUTO
                // Missing port falls back to 443 and missing address or id to empty strings; the
                // stream is always WebSocket with TLS security, while TLS server settings are
                // added only when the link's tls field is non-null.
                Outbound(
                    protocol = ProtocolType.VMESS,
                    settings = VmessOutbound(
                        listOf(
                            VmessServer(
                                link.port ?: 443,
                                link.address ?: "",
                                listOf(VmessUser(link.id ?: "", security)),
                            ),
                        ),
                    ),
                    streamSettings = StreamSettings(
                        network = Network.WS,
                        security = StreamSecurity.TLS,
                        tlsSettings = if (link.tls != null) {
                            TlsSettings(serverName = link.sni, fingerprint = link.fingerprint)
                        } else {
                            null
                        },
                        wsSettings = WsSettings(link.path ?: "", mapOf("Host" to (link.host ?: ""))),
                    ),
                    tag = "proxy",
                )
            }

            ProtocolType.VLESS -> uri.run {
                // The user id is everything between "://" and the last '@', so an id containing
                // '@' stays whole, while the host starts after the first '@'.
                val userId = substringAfter("://").substringBeforeLast("@")
                val domain = substringAfter("@").substringBefore(":")
                val port = substringAfterLast(":").substringBeforeLast("?").toIntOrNull() ?: 443
                val parameters = substringAfter("?").substringBefore("#")
                    .split('&').associate { it.split('=').run { first() to last() } }
                val network = parameters["type"]?.let { runCatching { Network.fromValue(it) }.getOrNull() }
                // Missing or unknown security falls back to NONE and missing or unknown flow to
                // EMPTY, so neither field is ever null in the outbound.
                val security = parameters["security"]
                    ?.let { runCatching { StreamSecurity.fromValue(it) }.getOrNull() }
                    ?: StreamSecurity.NONE
                val flow = parameters["flow"]
                    ?.let { value -> runCatching { FlowType.entries.find { it.name.replace('_', '-').equals(value, true) } }.getOrNull() }
                    ?: FlowType.EMPTY
                val fingerprint = parameters["fp"]
                val publicKey = parameters["pbk"]
                val shortId = parameters["sid"]
                val spiderX = parameters["spx"]?.let { percentDecode(it) }
                val serverName = parameters["sni"]
                val alpn = parameters["alpn"]
                val host = parameters["host"]
                val path = parameters["path"]?.let { percentDecode(it) }
                // Each transport block is filled only for its matching network or security value
                // and left null otherwise, so only the selected transport's settings reach the
                // JSON.
                Outbound(
                    protocol = ProtocolType.VLESS,
                    settings = VlessOutbound(
                        listOf(
                            VlessServer(
                                port,
                                domain,
                                listOf(VlessUser(userId, flow)),
                            ),
                        ),
                    ),
                    streamSettings = StreamSettings(
                        network = network,
                        security = security,
                        tlsSettings = if (security == StreamSecurity.TLS) TlsSettings(serverName = serverName) else null,
                        tcpSettings = if (network == Network.TCP) TcpSettings(Header("none")) else null,
                        wsSettings = if (network == Network.WS) {
                            // A Host header is sent only when the host parameter is non-empty; a
                            // missing path becomes an empty string.
                            WsSettings(
                                path ?: "",
                                if (!host.isNullOrEmpty()) mapOf("Host" to host) else emptyMap(),
                            )
                        } else {
                            null
                        },
                        realitySettings = if (security == StreamSecurity.REALITY) {
                            // Missing REALITY parameters become empty strings rather than null.
                            RealitySettings(
                                serverName ?: "",
                                publicKey ?: "",
                                fingerprint ?: "",
                                shortId ?: "",
                                spiderX ?: "",
                            )
                        } else {
                            null
                        },
                    ),
                    tag = "proxy",
                )
            }

            else -> TODO()
        }
        // The full configuration is built only for a parsed outbound; baseConfig starts with the
        // proxy outbound and nulls everywhere else, and the copy at the end fills in the remaining
        // sections.
        val config = outbound?.let { proxyOutbound ->
            val baseConfig = XrayConfig(
                null, null, null, null, null, null,
                listOf(proxyOutbound),
                null, null, null, null, null, null, null,
            )
            // When enabled, local/private traffic and the listed domains bypass the proxy.
            val directRouting = geoLoader.preferences.isDirectRoutingEnabled()
            // The googleapis.cn domain is resolved as googleapis.com, and queries go to the single
            // listed server.
            val dns = Dns(
                mapOf("domain:googleapis.cn" to DnsHost("googleapis.com")),
                listOf(DnsServer("1.1.1.1")),
            )
            // Two local-only inbounds expose the tunnel: SOCKS on 10808 with HTTP and TLS sniffing
            // so destinations can be matched by domain, and HTTP on 10809.
            val inbounds = listOf(
                Inbound(
                    listen = "127.0.0.1",
                    port = 10808,
                    protocol = ProtocolType.SOCKS,
                    settings = SocksInboundConfiguration(),
                    tag = "socks",
                    sniffing = Sniffing(listOf(SniffingDestination.HTTP, SniffingDestination.TLS)),
                ),
                Inbound(
                    listen = "127.0.0.1",
                    port = 10809,
                    protocol = ProtocolType.HTTP,
                    settings = HttpInboundConfiguration(),
                    tag = "http",
                ),
            )
            // Xray evaluates rules in order and uses the first match, so the DNS-server rule comes
            // first, the optional direct rules next, and the 0-65535 catch-all to "proxy" last;
            // adding the catch-all earlier would hide the direct rules.
            val rules = arrayListOf(
                RoutingRule(ip = listOf("1.1.1.1"), port = "53", outboundTag = "proxy"),
            )
            if (directRouting) {
                rules.addAll(
                    listOf(
                        RoutingRule(
                            ip = listOf(
                                "0.0.0.0/8", "10.0.0.0/8", "100.64.0.0/10", "127.0.0.0/8",
                                "169.254.0.0/16", "172.16.0.0/12", "192.0.0.0/24", "192.0.2.0/24", "192.168.0.0/16",
                                "198.18.0.0/15", "198.51.100.0/24", "203.0.113.0/24", "::1/128", "fc00::/7", "fe80::/10",
                            ),
                            outboundTag = "direct",
                        ),
                        RoutingRule(
                            domain = listOf(
                                "regexp:.+\\.ir$", "regexp:.+\\.ru$", "keyword:yandex",
                                "keyword:mradx.net", "keyword:target.my.com", "keyword:mail.ru", "keyword:unityads",
                                "domain:gameanalytics.com", "domain:yastatic.net",
                            ),
                            outboundTag = "direct",
                        ),
                    ),
                )
            }
            rules.add(RoutingRule(port = "0-65535", outboundTag = "proxy"))
            // The "block" outbound is always present, while the "direct" outbound is added under
            // the same flag as the rules that target it, so no rule names a missing tag.
            val extraOutbounds = mutableListOf(
                Outbound(
                    protocol = ProtocolType.BLACKHOLE,
                    settings = BlackholeOutboundConfigurationObject(BlackholeResponse()),
                    tag = "block",
                ),
            )
            if (directRouting) {
                extraOutbounds.addAll(
                    listOf(
                        Outbound(
                            protocol = ProtocolType.FREEDOM,
                            settings = FreedomOutboundConfigurationObject(),
                            tag = "direct",
                        ),
                    ),
                )
            }
            val log = LogConfiguration(profile.xrayAccessLogPath(), profile.xrayErrorLogPath())
            // The proxy outbound stays first and the extras are appended after it, which
            // buildResult depends on when it reads the first outbound's address.
            val outbounds = baseConfig.outbounds?.toMutableList() ?: ArrayList()
            outbounds.addAll(extraOutbounds)
            baseConfig.copy(
                log = log,
                dns = dns,
                routing = Routing(rules),
                inbounds = inbounds,
                outbounds = outbounds,
            )
        }
        return buildResult(config)
    }

    private fun buildResult(config: XrayConfig?): XrayConfigResult {
        // A null config yields empty config and domain strings; otherwise the domain comes from
        // the first outbound's first server.
        val domain = config?.let { it.outbounds?.firstOrNull()?.settings.domain() }
        Timber.tag("Xray").d("parsed config with domain: $domain")
        val json = config?.let { xrayJson.encodeToString(XrayConfig.serializer(), it) }
        Timber.tag("Xray").d("parsed config isEmpty: ${json.isNullOrEmpty()}")
        return XrayConfigResult(
            json ?: "",
            domain ?: "",
        )
    }

    /**
     * Returns "address:port" of the first server, for example "h.example:443", or null when the
     * list is empty; any other settings type throws IllegalStateException, which
     * convertUriToConfig does not reach because its first outbound is always one of these four
     * types.
     */
    private fun OutboundConfigurationObject?.domain() = when (this) {
        is ShadowsocksOutbound -> servers.firstOrNull()?.let { "${it.address}:${it.port}" }
        is TrojanOutboundConfigurationObject -> servers.firstOrNull()?.let { "${it.address}:${it.port}" }
        is VlessOutbound -> vnext.firstOrNull()?.let { "${it.address}:${it.port}" }
        is VmessOutbound -> vnext.firstOrNull()?.let { "${it.address}:${it.port}" }
        else -> error("Unknown outbound configuration for take domain!")
    }

    override suspend fun startXray(config: XrayConfigResult) {
        Timber.tag("Xray").d("start xray lib service")
        Timber.tag("Xray").d("start xray configuration: $config")
        // The runner's start result is passed unchanged as the service's extra arguments.
        val args = runner.start().toTypedArray()
        // The service receives the serialized JSON, the address:port from buildResult and the
        // notification class by name.
        XRayNgService.startService(
            context = context,
            configContent = config.config,
            address = config.domain,
            name = sessionName,
            args = args,
            notificationClass = VpnNotification::class.java.name,
        )
    }

    override fun stopXray() {
        Timber.tag("Xray").d("stop xray lib service")
        val xrayState = vpnState
        // A stop is sent only while Xray is running, so calling this when stopped does nothing;
        // the intent is limited to this app's package and carries the stop action extra.
        if (xrayState.isXrayRunning()) {
            Intent(
                context,
                XRayNgService::class.java,
            ).setPackage(context.applicationContext.packageName)
                .apply { putExtra("ACTION_KEY", "ACTION_STOP_KEY") }
                .let { if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(it) else context.startService(it) }
        }
    }
}

// Decodes %XX escapes as UTF-8; returns the input unchanged when it contains none.
private fun percentDecode(value: String): String {
    // An empty string is returned as is.
    if (value.isEmpty()) return value
    val length = value.length
    val out = StringBuilder(length)
    var index = 0
    var pending = 0
    var changed = false
    // The byte buffer is allocated lazily at the first '%' with room for every escape that could
    // remain: in "a%20b" at index 1 that is (5-1)/3 = 1.
    var bytes: ByteArray? = null
    while (index < length) {
        val char = value[index]
        if (char == '%') {
            // Characters before the first escape were never appended, so they are copied in one
            // step when decoding starts.
            if (!changed) {
                out.append(value, 0, index)
                changed = true
            }
            if (bytes == null) {
                bytes = ByteArray((length - index) / 3)
            }
            val start = index + 1
            // The index skips "%XX" at once; "ab%2" moves from 2 to 5, past length 4, so require
            // throws for the incomplete escape.
            index += 3
            require(length >= index) { "Incomplete trailing escape ($char) pattern" }
            try {
                // Two characters are parsed as hex; "%-1" parses to -1 and fails the range check,
                // and non-hex characters are rethrown as IllegalArgumentException.
                val code = value.substring(start, index).toInt(16)
                require(code in 0..255) { "Illegal escape value" }
                bytes[pending] = code.toByte()
                pending++
            } catch (e: NumberFormatException) {
                throw IllegalArgumentException("Illegal characters in escape sequence: ${e.message}", e)
            }
        } else {
            // A run of escapes is decoded together when it ends, so multibyte UTF-8 such as
            // "%C3%A9" becomes one character; invalid sequences are replaced rather than thrown by
            // decodeToString.
            if (bytes != null) {
                out.append(bytes.decodeToString(0, pending))
                pending = 0
                bytes = null
                changed = true
            }
            if (changed) {
                out.append(char)
            }
            index++
        }
    }
    // Escapes at the very end are flushed here because no following plain character triggers the
    // flush.
    if (bytes != null) {
        out.append(bytes.decodeToString(0, pending))
    }
    // Without any escape the original instance is returned rather than a copy.
    return if (changed) out.toString() else value
}
