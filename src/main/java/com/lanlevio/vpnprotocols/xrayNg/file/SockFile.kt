/*
 * Wraps a File as a distinct inline type and exposes its absolute path only inside this module.
 */
package com.lanlevio.vpnprotocols.xrayNg.file

import java.io.File

@JvmInline
value class SockFile(val file: File) {
    internal val absolutePath: String
        get() = file.absolutePath
}
