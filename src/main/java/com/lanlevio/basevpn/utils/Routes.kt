/*
 * Adds bypass routes from a resource to a VPN builder.
 */
package com.lanlevio.basevpn.utils

import android.content.Context
import android.net.VpnService
import java.net.InetAddress

import com.lanlevio.basevpn.R

// Adds the routes listed as "address/prefix" in a string-array resource.
fun VpnService.Builder.addRoutes(context: Context) {
    // Routes are keyed by address, so duplicate addresses keep only the last listed prefix.
    context.resources.getStringArray(R.array.bypass_private_route).associate { route ->
        val addressPrefix = route.split("/")
        addressPrefix[0] to addressPrefix[1].toInt()
    }.forEach { (address, prefix) -> addRoute(InetAddress.getByName(address), prefix) }
}
