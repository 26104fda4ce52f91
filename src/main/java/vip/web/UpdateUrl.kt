/*
 * Intent asking the actor to handle a newly requested URL.
 */
package vip.web

data class UpdateUrl(val url: String) : VipWebIntent()
