package app.feature

import com.arkivanov.mvikotlin.core.store.Reducer

object TunnelReducer : Reducer<State, TunnelMessage> {

    /**
     * Loading changes only with LoadingChanged, so a query that matches no application leaves it
     * as it is.
     */
    override fun State.reduce(
        msg: TunnelMessage
    ): State =
        when (msg) {
            is ApplicationsLoaded -> copy(applications = msg.applications)
            is FeatureAvailabilityChanged -> copy(enabled = msg.enabled)
            is LoadingChanged -> copy(loading = msg.loading)
        }
}
