/*
 * Feedback dialog content that uses the same callback types as RateAppStars.
 */
package dialog

import callbacks.ActionCallback
import callbacks.ResourceProvider

data class RateFeedback(
    val onClose: ResourceProvider,
    val onClick: ActionCallback,
    val dismiss: ResourceProvider
) : DialogContent
