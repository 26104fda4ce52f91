/*
 * Immutable state for the selection list: its type, its items, a loading flag and the auto-select
 * flag.
 */
package app.routing.selection

import kotlinx.collections.immutable.ImmutableList

data class SelectionModel(
    val type: SelectionType,
    val items: ImmutableList<Any>,
    val loading: Boolean,
    val isAutoSelect: Boolean,
) {
    /**
     * The printed prefix reads Model, not the class name.
     */
    override fun toString(): String =
        "Model(type=$type, items=$items, loading=$loading, isAutoSelect=$isAutoSelect)"
}
