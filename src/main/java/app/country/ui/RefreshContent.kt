/*
 * Draws either the automatic-server row or the whole server list, depending on a kind fixed by
 * which constructor was used. The list case hands its LazyColumn scope to SwitchingAction kind 0,
 * which in turn creates a kind-0 instance here for the first row.
 */
package app.country.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.routing.selection.SelectionComponent
import app.routing.selection.SelectionModel
import app.ui.widget.ListItem

/**
 * Both public constructors take the same two values; only their order picks kind 0 or 1, so
 * swapping the arguments changes what is drawn.
 */
internal class RefreshContent private constructor(
    private val kind: Int,
    private val listener: SelectionComponent,
    private val uiState: MutableState<SelectionModel>
) {
    // Content of the pull-to-refresh box: the server list
    constructor(uiState: MutableState<SelectionModel>, listener: SelectionComponent) : this(1, listener, uiState)

    // First list item: the automatic server choice
    constructor(listener: SelectionComponent, uiState: MutableState<SelectionModel>) : this(0, listener, uiState)

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> ListItem(uiState.value.isAutoSelect, listener::onAutoServerClick, null)
            else -> LazyColumn(Modifier.fillMaxSize()) {
                SwitchingAction(0, listener, uiState).invoke(this)
            }
        }
    }
}
