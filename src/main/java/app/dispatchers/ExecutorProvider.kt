/*
 * Turns qualified Executor components from a Firebase ComponentContainer into coroutine
 * dispatchers, with kind choosing the qualifier to look up; the companion holds four shared
 * presets, kinds 0 to 3.
 */
package app.dispatchers

import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.Qualified
import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher

/** Wraps the executor registered under the qualifier selected by [kind] as a coroutine dispatcher. */
class ExecutorProvider(
    val kind: Int
) : ComponentFactory<Any> {

    override fun create(h: ComponentContainer): Any {
        // Kinds 0, 1 and 2 each get their own qualifier; any other value, such as 3 or -1, falls
        // to the else branch.
        return when (kind) {
            0 -> h.get(Qualified.qualified(p6.a_2::class.java, Executor::class.java)).asCoroutineDispatcher()
            1 -> h.get(Qualified.qualified(p6.c_2::class.java, Executor::class.java)).asCoroutineDispatcher()
            2 -> h.get(Qualified.qualified(p6.b_2::class.java, Executor::class.java)).asCoroutineDispatcher()
            else -> h.get(Qualified.qualified(p6.d_2::class.java, Executor::class.java)).asCoroutineDispatcher()
        }
    }

    companion object {
        @JvmField
        val mainExecutor = ExecutorProvider(0)

        @JvmField
        val ioExecutor = ExecutorProvider(1)

        @JvmField
        val backgroundExecutor = ExecutorProvider(2)

        @JvmField
        val defaultExecutor = ExecutorProvider(3)
    }
}
