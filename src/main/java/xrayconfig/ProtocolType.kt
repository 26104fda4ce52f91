package xrayconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Protocol of an Xray inbound or outbound, written as its Xray name.
 */
@Serializable
enum class ProtocolType {
    @SerialName("blackhole")
    BLACKHOLE,

    @SerialName("dns")
    DNS,

    @SerialName("dokodemo-door")
    DOKODEMO,

    @SerialName("freedom")
    FREEDOM,

    @SerialName("http")
    HTTP,

    @SerialName("shadowsocks")
    SHADOWSOCKS,

    @SerialName("socks")
    SOCKS,

    @SerialName("trojan")
    TROJAN,

    @SerialName("vless")
    VLESS,

    @SerialName("vmess")
    VMESS,
}
