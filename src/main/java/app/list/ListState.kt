/*
 * Immutable store state that ListReducer replaces field by field through copy.
 */
package app.list

import app.routing.selection.SelectionType
import kotlinx.collections.immutable.ImmutableList

data class ListState(
    val type: SelectionType,
    val items: ImmutableList<Any>,
    val loading: Boolean,
    val isAutoSelect: Boolean
)
