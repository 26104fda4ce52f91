/*
 * Star-rating dialog content: clicks go through ActionCallback, while close and dismiss go through
 * ResourceProvider.
 */
package dialog

import callbacks.ActionCallback
import callbacks.ResourceProvider

data class RateAppStars(
    val onClose: ResourceProvider,
    val onClick: ActionCallback,
    val dismiss: ResourceProvider,
) : DialogContent
