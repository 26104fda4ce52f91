package dialog

import callbacks.ResourceProvider

/**
 * Unlike RateAppStars and RateFeedback, onClick here is a ResourceProvider, not an ActionCallback.
 */
data class RateApp(
    val onClose: ResourceProvider,
    val onClick: ResourceProvider,
    val dismiss: ResourceProvider
) : DialogContent
