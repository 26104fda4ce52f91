package dialog

import callbacks.ResourceProvider

/**
 * Takes any Label, so either a Res reference or literal Text works.
 */
data class SingleButton(
    val text: Label,
    val onClick: ResourceProvider,
) : Action
