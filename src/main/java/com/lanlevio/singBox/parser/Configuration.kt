/*
 * Reads the configuration string from an Intent extra, returning null when that extra is absent.
 */
package com.lanlevio.singBox.parser

import android.content.Intent

private const val CONFIGURATION_KEY = "CONFIGURATION_KEY"

fun Intent.parseConfiguration(): String? = getStringExtra(CONFIGURATION_KEY)
