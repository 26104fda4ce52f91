/*
 * Wraps a File in an inline value class, giving it a distinct compile-time type without a runtime
 * wrapper.
 */
package com.lanlevio.vpnprotocols.xrayNg.file

import java.io.File

@JvmInline
value class FilesDir(
    val file: File,
)
