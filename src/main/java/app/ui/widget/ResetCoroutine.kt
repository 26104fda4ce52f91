/*
 * Coroutine body that calls store.reset() and does not use the scope.
 */
package app.ui.widget

import kotlinx.coroutines.CoroutineScope

class ResetCoroutine(
        val store: DrawerStateHolder,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.reset()
    }
}
