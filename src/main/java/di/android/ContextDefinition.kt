/*
 * Returns the stored context when invoked, cast to Application when kind is 0 and as is for any
 * other kind.
 */
package di.android

import android.app.Application
import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ContextDefinition(
    val context: Context,
    val kind: Int,
) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = when (kind) {
        // This cast throws ClassCastException if kind is 0 but the context is not an Application.
        0 -> context as Application
        else -> context
    }
}
