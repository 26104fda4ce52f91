/*
 * Update event that replaces the list items and selection type together.
 */
package app.list

import app.routing.selection.SelectionType
import kotlinx.collections.immutable.ImmutableList

data class UpdateConnectionState(
    val items: ImmutableList<Any>,
    val type: SelectionType
) : UpdateEvent()
