/*
 * Delegates every Store call to a store made by the provider's factory, which starts at all
 * locations with no items and both flags false and is reduced by ListReducer.
 */
package app.list

import app.billing.SharedState
import app.routing.selection.SelectionType
import com.arkivanov.mvikotlin.core.store.Store
import kotlinx.collections.immutable.persistentListOf

class ListStoreFacade(
    f: ListStoreProvider
) : Store<ListIntent, ListState, Nothing> by f.storeFactory.create(
    name = "ListStore",
    initialState = ListState(SelectionType.ALL_LOCATIONS, persistentListOf(), false, false),
    bootstrapper = SharedState(Unit),
    executorFactory = f::ExecutorImpl,
    reducer = ListReducer
)
