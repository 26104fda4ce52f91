/*
 * Applies actor messages to WebState by copying it with the new URL or loading flag; any other
 * message type throws.
 */
package vip.web

import com.arkivanov.mvikotlin.core.store.Reducer

object VipWebReducer : Reducer<WebState, VipWebMessage> {
    override fun WebState.reduce(msg: VipWebMessage): WebState {
        return when (msg) {
            is UrlChanged -> copy(url = msg.url)
            is LoadingChanged -> copy(loading = msg.loading)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
