package config

/** An entry of the feature-toggle list that a VPN process reads. */
typealias ProcessConfig = app.toggle.core.DefaultFeature
