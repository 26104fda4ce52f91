package protocol

/** The tunnels, each run in its own process (:xrayNg, :ssr, :openvpn, :singBox). */
enum class VpnProtocol { XRAY, SHADOWSOCKS, OPENVPN, SINGBOX }
