package vip.web

sealed class VipWebMessage

data class LoadingChanged(val loading: Boolean) : VipWebMessage()
