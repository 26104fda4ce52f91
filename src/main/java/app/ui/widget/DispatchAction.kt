/*
 * Zero-argument action that does nothing unless flag is true; kind 0 launches StartupCoroutine for
 * a DrawerStateHolder in the given CoroutineScope, and any other kind passes target as a String to
 * registry.a.b.
 */
package app.ui.widget

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DispatchAction(
    val flag: Boolean,
    val owner: Any?,
    val target: Any?,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> if (flag) {
                val store = owner as DrawerStateHolder
                (target as CoroutineScope).launch(block = StartupCoroutine(store))
            }
            else -> if (flag) {
                val registry = owner as c3.d_2
                registry.a.b(target as String)
            }
        }
    }
}
