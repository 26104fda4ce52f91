package com.lanlevio.basevpn.configuration

/**
 * A protocol's connection settings, handed to its service.
 */
interface IVpnConfiguration
