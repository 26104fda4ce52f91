/*
 * Serves as the initializer that RootComponent's lazy children call. Index 0 builds a TitleEditor
 * and any other index builds a VipBillingComponent.
 */
package app.component

import app.billing.SharedState
import app.editor.Key
import app.editor.TitleEditor
import vip2.VipBillingComponent

internal
class ComponentProvider(
    private val componentContext: U3.d_2,
    private val module: SharedState,
    private val owner: RootComponent,
    private val index: Int
) : () -> Any {

    override fun invoke() = when(index) {
        0 -> TitleEditor(
            componentContext = componentContext,
            module = module,
            configurationRepository =
                owner.scope.c<Key>(null, null, Key::class),
            host = { owner.host }
        )

        else -> VipBillingComponent(
            componentContext,
            module,
            owner.host
        )
    }
}
