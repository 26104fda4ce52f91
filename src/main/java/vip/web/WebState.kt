/*
 * Store state: the current page URL and whether a payment check is in progress.
 */
package vip.web

data class WebState(
    val url: String,
    val loading: Boolean
) {
    override fun toString(): String = "State(url=$url, loading=$loading)"
}
