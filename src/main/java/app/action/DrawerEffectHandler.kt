/*
 * No-argument callable bound to a DefaultDrawerComponent, where the kind selects one action. Kind
 * 0 is the factory that builds the drawer store. Kind 2 sends CloseDrawer into the store. The
 * other kinds put a dialog configuration into the component's dialog slot through feedbackSink.
 */
package app.action

import app.country.ui.BoundReferenceInvoker
import app.di.definitions.DialogDefinitions
import app.drawer.CloseDrawer
import app.drawer.DrawerHolder
import app.drawer.DrawerStoreWrapper

class DrawerEffectHandler(
    val owner: DefaultDrawerComponent,
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val c = owner
                // The component's diScope must already be assigned here, because DialogDefinitions
                // is resolved from it. Route outputs from the store are wired to
                // DrawerOutputHandler kind 5, which forwards them to navigate.
                return DrawerStoreWrapper(
                    DrawerHolder(
                        c.scope,
                        c.diScope.get(null, null, DialogDefinitions::class) as DialogDefinitions,
                        DrawerOutputHandler(c, 5),
                        BoundReferenceInvoker(
                            1,
                            c,
                            DefaultDrawerComponent::class.java,
                            "dialog",
                            "dialog(Lfree/vpn/proxy/secure/feature/drawer/api/DrawerComponent\$Dialog;)V",
                            0,
                            16
                        )
                    )
                )
            }

            1 -> {
                val c = owner
                // Kinds 1 and 3 differ only in the NullFunction member and the EventAction kind
                // handed to the slot's navigate.
                c.feedbackSink.navigate(
                    NullFunction.ninthFunction,
                    EventAction(c, 0)
                )
                return Unit
            }

            2 -> {
                owner.eventConsumer.accept(CloseDrawer)
                return Unit
            }

            3 -> {
                val c = owner
                c.feedbackSink.navigate(
                    NullFunction.tenthFunction,
                    EventAction(c, 1)
                )
                return Unit
            }

            else -> {
                // Any kind above 3 opens the slot with a UnitFunction2, which ignores both its
                // arguments and returns Unit.
                owner.feedbackSink.navigate(NullFunction.thirteenthFunction, UnitFunction2(14))
                return Unit
            }
        }
    }
}
