package dialog

/**
 * Unlike RateAppStars and RateFeedback, onClick here is a plain () -> Unit, not an ActionCallback.
 */
data class RateApp(
    val onClose: () -> Unit,
    val onClick: () -> Unit,
    val dismiss: () -> Unit
) : DialogContent
