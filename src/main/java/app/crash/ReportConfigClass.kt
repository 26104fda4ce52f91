package app.crash

/**
 * The build configuration ACRA reads as its buildConfigClass: the app's generated BuildConfig.
 */
typealias ReportConfigClass = vpn.fast.unlimited.free.BuildConfig
