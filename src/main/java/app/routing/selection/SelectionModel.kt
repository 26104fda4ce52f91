package app.routing.selection

/**
 * Used as a state snapshot: copies compare by all four fields.
 */
data class SelectionModel(
    val type: SelectionType,
    val items: Cf.b_2,
    val loading: Boolean,
    val isAutoSelect: Boolean,
) {
    /**
     * Printed under the shorter name "Model".
     */
    override fun toString(): String =
        "Model(type=$type, items=$items, loading=$loading, isAutoSelect=$isAutoSelect)"
}
