/*
 * Intent carrying a web view error text, which the actor only logs.
 */
package vip.web

data class ResponseError(val error: String) : VipWebIntent()
