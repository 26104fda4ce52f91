/*
 * Implements the libv2ray service callback interface by forwarding each of its five calls to a
 * lambda from the constructor. Callers supply only the handlers they need, and the rest return 0.
 */
package com.lanlevio.vpnprotocols.xrayNg

import libv2ray.V2RayVPNServiceSupportsSet

class XRayNgCallback(
    private val onEmitStatus: (Long, String) -> Long = { _, _ -> 0L },
    private val prepare: () -> Long = { 0L },
    private val protect: (Long) -> Boolean = { false },
    private val setup: (String) -> Long = { 0L },
    private val shutdown: () -> Long = { 0L },
) : V2RayVPNServiceSupportsSet {
    override fun onEmitStatus(code: Long, message: String): Long {
        return onEmitStatus.invoke(code, message)
    }

    override fun prepare(): Long {
        return prepare.invoke()
    }

    // With the default lambda, protect reports false for every file descriptor.
    override fun protect(fd: Long): Boolean {
        return protect.invoke(fd)
    }

    override fun setup(parameters: String): Long {
        return setup.invoke(parameters)
    }

    override fun shutdown(): Long {
        return shutdown.invoke()
    }
}
