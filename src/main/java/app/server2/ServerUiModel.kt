package app.server2

/**
 * Immutable data for one server row, with data-class equality over all five fields.
 */
data class ServerUiModel(
    val id: Int,
    val title: String,
    val ip: String,
    val country: String,
    val signalStrength: SignalStrength
)
