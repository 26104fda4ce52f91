/*
 * Works as a Koin definition lambda whose fixed definitionId picks which SelectionProvider method
 * every invocation calls. The scope and parameters are never read.
 */
package app.di3

import app.routing.selection.SelectionProvider
import parameters.ParametersHolder
import org.koin.core.scope.Scope

// Koin factory definitions, chosen by index
class FactoryDefinitions(
    private val provider: SelectionProvider,
    private val definitionId: Int
) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any =
        when (definitionId) {
            // Only ids 0 to 5 have their own branch; any other id, such as 6, 42 or -1, returns
            // provideSelectionCache().
            0 -> provider.provideSelection()
            1 -> provider.provideSelectionList()
            2 -> provider.provideSelectionState()
            3 -> provider.provideSelectionFilter()
            4 -> provider.provideSelectionHistory()
            5 -> provider.provideSelectionSettings()
            else -> provider.provideSelectionCache()
        }
}
