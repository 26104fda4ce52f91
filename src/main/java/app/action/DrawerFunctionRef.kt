/*
 * Two-argument callable built as a bound function reference, where the kind picks one of three
 * bodies that each treat the bound receiver differently. Kind 0 is the child factory of the
 * drawer's stack and maps a Route plus a child ComponentContext to a Child. Kind 1 checks one
 * element of a SerialDescriptor, stores the result on an OptionHolder and returns it. Every other
 * kind forwards focus handling to ComposeViewOwner. The invoke body reads only the bound receiver,
 * not the name or signature.
 */
package app.action

import applications.ApplicationsComponent
import app.applications.ApplicationsComponentConfig
import app.billing.SharedState
import app.component.RootComponent
import app.component.RootComponentConfig
import app.editor.SelectionEditor
import app.editor.SelectionEditorConfig
import app.home.HomeViewModel
import app.home.ServiceProvider
import app.routing.selection.SelectionComponent
import app.selection.SelectionComponentConfig
import com.arkivanov.decompose.ComponentContext
import kotlinx.serialization.descriptors.SerialDescriptor
import main.api.AppComponents
import app.action.MainComponent
import options.OptionHolder
import ui.ComposeViewOwner
import ui.focus.FocusRequest
import ui.geometry.FocusInfo

/**
 * Bound two-argument function reference; [kind] selects the referenced function.
 */
class DrawerFunctionRef(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val kind: Int
) : kotlin.jvm.internal.j_2(arity, flags, owner, boundReceiver, name, signature), (Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?): Any {
        when (kind) {
            0 -> {
                val m = p0 as Route
                val d = p1 as ComponentContext
                // The bound receiver must be the DefaultDrawerComponent that created this
                // reference. Its SharedState and diScope are shared by every child built below.
                val receiver = receiver as DefaultDrawerComponent
                val b: SharedState = receiver.scope
                // Each screen route gets a new component built from the child context, the shared
                // state and a config resolved from diScope. It also gets a DrawerOutputHandler
                // whose kind routes that screen's outputs: 8 for main, 0 for VIP view, 1 for VIP
                // buy, 2 for list, 3 for tunnel and 4 for feedback.
                if (m is MainRoute) {
                    return MainChild(
                        MainComponent(
                            d,
                            b,
                            receiver.diScope.get(null, null, AppComponents::class) as AppComponents,
                            DrawerOutputHandler(receiver, 8)
                        )
                    )
                } else if (m is VipViewRoute) {
                    return VipViewChild(
                        RootComponent(
                            d,
                            b,
                            receiver.diScope.get(
                                null,
                                null,
                                RootComponentConfig::class
                            ) as RootComponentConfig,
                            DrawerOutputHandler(receiver, 0)
                        )
                    )
                } else if (m is VipBuyRoute) {
                    return VipBuyChild(
                        SelectionEditor(
                            d, b,
                            receiver.diScope.get(
                                null,
                                null,
                                SelectionEditorConfig::class
                            ) as SelectionEditorConfig,
                            DrawerOutputHandler(receiver, 1)
                        )
                    )
                } else if (m is ListRoute) {
                    return ListChild(
                        SelectionComponent(
                            d,
                            b,
                            receiver.diScope.get(
                                null,
                                null,
                                SelectionComponentConfig::class
                            ) as SelectionComponentConfig,
                            DrawerOutputHandler(receiver, 2)
                        )
                    )
                } else if (m is TunnelRoute) {
                    return TunnelChild(
                        ApplicationsComponent(
                            d, b,
                            receiver.diScope.get(
                                null,
                                null,
                                ApplicationsComponentConfig::class
                            ) as ApplicationsComponentConfig,
                            DrawerOutputHandler(receiver, 3)
                        )
                    )
                } else if (m is Feedback) {
                    return FeedbackChild(
                        HomeViewModel(
                            d, b,
                            receiver.diScope.get(null, null, ServiceProvider::class) as ServiceProvider,
                            DrawerOutputHandler(receiver, 4)
                        )
                    )
                } else if (m is FeatureToggles) {
                    // FeatureToggles and SingBoxWebView create no component and return the same
                    // child object every time.
                    return FeatureTogglesChild
                } else if (m is SingBoxWebViewRoute) {
                    return SingBoxWebViewChild
                } else {
                    // Reached only for a Route subtype not handled above; all eight subclasses
                    // listed in DrawerConfigSerializer have a branch.
                    throw kotlin.NoWhenBranchMatchedException()
                }
            }

            1 -> {
                val g1 = p0 as SerialDescriptor
                val intValue = (p1 as Number).toInt()
                val receiver = receiver as OptionHolder
                val z: Boolean
                // The result is true only for an element that is both required and nullable. For
                // example, a non-optional element whose descriptor is nullable gives true, an
                // optional element gives false, and a required non-nullable element gives false.
                if (g1.isElementOptional(intValue) || !g1.getElementDescriptor(intValue).isNullable) {
                    z = false
                } else {
                    z = true
                }
                // The value is stored on the receiver and also returned as the call's result.
                receiver.enabled = z
                return z
            }

            else -> {
                // Any kind other than 0 or 1 treats the receiver as a ComposeViewOwner and returns
                // whatever handleFocusRequest produces.
                return ComposeViewOwner.handleFocusRequest(
                    receiver as ComposeViewOwner,
                    p0 as FocusInfo,
                    p1 as FocusRequest
                )
            }
        }
    }
}
