/*
 * Message telling the reducer to store a new URL in state.
 */
package vip.web

data class UrlChanged(val url: String) : VipWebMessage()
