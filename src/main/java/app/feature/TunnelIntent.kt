package app.feature

sealed class TunnelIntent

data object BackClick : TunnelIntent()

data object EnableClick : TunnelIntent()

data object DisableClick : TunnelIntent()
