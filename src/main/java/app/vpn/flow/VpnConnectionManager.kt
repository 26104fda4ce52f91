/*
 * Starts and stops one of four VPN cores chosen by a VpnProtocol value, reaching each core by
 * casting its interface to the concrete implementation, so other implementations fail with
 * ClassCastException. On construction, the cores' status flows are handed to s_2. startProtocol
 * calls the caller's startAction to get the configuration and converts it to the core's own config
 * type. For sing-box, the text is first decoded and its JSON patched. stopProtocol falls back to
 * the stored selection when given null, and stops every core when the value matches none of the
 * four.
 */
package app.vpn.flow

import If.s_2
import engine.SecondaryCoreImpl
import engine.SingBoxCoreImpl
import engine.SsrCoreImpl
import engine.XrayCoreImpl
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import preferences.selectedProtocol
import protocols.SecondaryConfig
import protocols.SecondaryCore
import protocols.SingBoxConfig
import protocols.SingBoxCore
import protocols.SsrConfig
import protocols.SsrConnectionConfig
import protocols.SsrCore
import protocols.XrayConfig
import protocols.XrayCore
import singbox.SingBoxConfigEditor
import storage.ProtocolPreferences

internal class VpnConnectionManager(
    private val mainProtocol: XrayCore,
    private val fallbackProtocol: SingBoxCore,
    private val ssrProtocol: SsrCore,
    private val secondaryProtocol: SecondaryCore,
    private val protocolSelector: ProtocolPreferences,
) {
    init {
        // The four status flows are passed in Xray, SSR, secondary, sing-box order, and the result
        // is wrapped as kind 0 of FlowAdapter before it goes to s_2.l.
        val mergedStatus = s_2.u(
            (mainProtocol as XrayCoreImpl).statusFlow,
            (ssrProtocol as SsrCoreImpl).statusFlow,
            (secondaryProtocol as SecondaryCoreImpl).statusFlow,
            (fallbackProtocol as SingBoxCoreImpl).statusFlow,
        )
        s_2.l(FlowAdapter(mergedStatus, 0))
        // The sing-box flow is handed to s_2.l a second time on its own, after the combined one.
        s_2.l((fallbackProtocol as SingBoxCoreImpl).statusFlow)
    }

    suspend fun startProtocol(protocol: VpnProtocol, startAction: () -> Any?) {
        when (protocol) {
            VpnProtocol.XRAY -> {
                val returnValue = startAction.invoke()
                // A string is parsed into a config first. Any other return type, including null,
                // starts nothing and raises no error.
                when (returnValue) {
                    is XrayConfig -> (mainProtocol as XrayCoreImpl).start(returnValue)
                    is String -> {
                        val parsed = (mainProtocol as XrayCoreImpl).parseConfig(returnValue)
                        (mainProtocol as XrayCoreImpl).start(parsed as XrayConfig)
                    }
                    else -> Unit
                }
            }
            VpnProtocol.SING_BOX -> {
                // startAction must return a String here; any other type throws ClassCastException
                // before decoding.
                val source = startAction.invoke() as String
                val singBox = fallbackProtocol as SingBoxCoreImpl
                val decoded = runCatching { nf.c_2.a(nf.c_2.c, source).decodeToString() }
                decoded.exceptionOrNull()?.let { error ->
                    qh.d_2.a("SingBox").b("Error with base64 decoding: $error")
                }
                // When decoding fails, the error is only logged and the original text is used
                // unchanged.
                var config = decoded.getOrDefault(source)
                val configEditor = singBox.configEditor
                run patch@{
                    // Redirects the log output and enables the local Clash API controller.
                    val patched = runCatching {
                        val logOutput = configEditor.logOutput.path()
                        val root = configEditor.json.parseToJsonElement(config).jsonObject
                        // Without a top-level log key, the labelled return leaves the whole patch
                        // block, so neither the output nor the Clash API is changed and config
                        // keeps the decoded text.
                        val log = root["log"] ?: return@patch
                        val logObject = buildJsonObject {
                            for ((key, value) in log.jsonObject) {
                                put(key, value)
                            }
                            // This is written after the copied entries, so it replaces any
                            // existing output: {"level":"info","output":"x"} becomes
                            // {"level":"info","output":<logOutput path>}.
                            put("output", logOutput)
                        }
                        val experimental = root["experimental"]?.jsonObject
                        val clashApi = buildJsonObject {
                            put("external_controller", "127.0.0.1:9090")
                        }
                        // With no experimental object, the Clash API is not added at all. When one
                        // exists, its entries are copied and clash_api replaces any existing
                        // entry.
                        val experimentalObject = experimental?.let {
                            buildJsonObject {
                                for ((key, value) in it) {
                                    put(key, value)
                                }
                                put("clash_api", clashApi)
                            }
                        }
                        val edited = SingBoxConfigEditor.edit(root) {
                            put("log", logObject)
                            experimentalObject?.let { put("experimental", it) }
                        }
                        configEditor.json.encodeToString(edited)
                    }
                    patched.exceptionOrNull()?.let { error ->
                        qh.d_2.c.b("JsonElementError: $error")
                    }
                    // A parse or encode failure keeps the config from before patching, so
                    // malformed JSON still reaches start unpatched.
                    config = patched.getOrDefault(config)
                }
                // Only the length is logged, not the config contents.
                qh.d_2.a("SingBox").a("parsed config: ${config.length} chars")
                singBox.start(SingBoxConfig(config))
            }
            VpnProtocol.SECONDARY -> {
                val returnValue = startAction.invoke() as String
                (secondaryProtocol as SecondaryCoreImpl).start(SecondaryConfig(returnValue))
            }
            VpnProtocol.SSR -> {
                // startAction must return an SsrConfig for this branch.
                val configuration = startAction.invoke() as SsrConfig
                (ssrProtocol as SsrCoreImpl).start(SsrConnectionConfig(configuration))
            }
        }
    }

    fun stopProtocol(protocol: VpnProtocol?) {
        // A null argument means the protocol stored in protocolSelector is used.
        val protocolToStop = protocol ?: selectedProtocol(protocolSelector)
        qh.d_2.a("VpnConnectionProviderImpl").a(
            StringBuilder().apply {
                append("Stopping by protocol: ")
                append(protocolToStop)
                append('!')
            }.toString(),
        )
        when (protocolToStop) {
            VpnProtocol.XRAY -> (mainProtocol as XrayCoreImpl).stop()
            VpnProtocol.SING_BOX -> (fallbackProtocol as SingBoxCoreImpl).stop()
            VpnProtocol.SECONDARY -> (secondaryProtocol as SecondaryCoreImpl).stop()
            VpnProtocol.SSR -> (ssrProtocol as SsrCoreImpl).stop()
            else -> {
                // This is reached for any value outside the four protocols, and every core is
                // stopped in Xray, secondary, SSR, sing-box order.
                qh.d_2.a("VpnConnectionProviderImpl").a("Stop all protocols!")
                (mainProtocol as XrayCoreImpl).stop()
                (secondaryProtocol as SecondaryCoreImpl).stop()
                (ssrProtocol as SsrCoreImpl).stop()
                (fallbackProtocol as SingBoxCoreImpl).stop()
            }
        }
    }
}
