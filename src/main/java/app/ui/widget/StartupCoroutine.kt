/*
 * Launched by DispatchAction kind 0; it calls store.reset() and ignores the scope.
 */
package app.ui.widget

import kotlinx.coroutines.CoroutineScope

class StartupCoroutine(
        val store: DrawerStateHolder,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.reset()
    }
}
