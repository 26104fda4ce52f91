package app.feature

import com.arkivanov.mvikotlin.core.store.Reducer

object TunnelReducer : Reducer<State, TunnelMessage> {

    /**
     * An empty list keeps loading set, including when a query matches no application.
     */
    override fun State.reduce(
        msg: TunnelMessage
    ): State =
        when (msg) {
            is ApplicationsLoaded -> copy(
                applications = msg.applications,
                loading = msg.applications.isEmpty()
            )
            is FeatureAvailabilityChanged -> copy(enabled = msg.enabled)
            is LoadingChanged -> copy(loading = msg.loading)
        }
}
