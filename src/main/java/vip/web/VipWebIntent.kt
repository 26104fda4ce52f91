package vip.web

sealed class VipWebIntent

data object CloseAction : VipWebIntent()
