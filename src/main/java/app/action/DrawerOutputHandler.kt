/*
 * Turns outputs from child screens and from the drawer store into actions on
 * DefaultDrawerComponent, and the kind fixes which output type is expected. Most branches end in
 * navigate, which replaces the stack and calls closeCallback with false. Some branches instead
 * call closeCallback with true and leave the stack alone, push OpenDrawer to the store, or open a
 * dialog through feedbackSink. An output subtype that no branch handles throws
 * NoWhenBranchMatchedException, and a wrong argument type fails its cast.
 */
package app.action

import app.applications.ApplicationsOutput
import app.component.RootOutput
import app.country.ui.ScreenContentLambda
import app.drawer.OpenDrawer
import app.editor.SelectionEditorOutput
import app.selection.SelectionOutput
import main.api.OutageResolved
import main.api.OutageState
import main.api.OutageUnresolved

class DrawerOutputHandler(
    val owner: DefaultDrawerComponent,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any {
        when (kind) {
            0 -> {
                val g1 = p0 as RootOutput
                // Kind 0 serves the VIP view screen: Main goes to MainRoute and Vip goes to
                // VipBuyRoute.
                if (g1 is RootOutput.Main) {
                    owner.navigate(MainRoute)
                } else if (g1 is RootOutput.Vip) {
                    owner.navigate(VipBuyRoute)
                } else {
                    throw kotlin.NoWhenBranchMatchedException()
                }
                return Unit
            }
            1 -> {
                val f_ = p0 as SelectionEditorOutput
                // Kind 1 serves the VIP buy screen and returns to MainRoute for every
                // SelectionEditorOutput value.
                if (f_ !is SelectionEditorOutput) {
                    throw kotlin.NoWhenBranchMatchedException()
                }
                val h_ = MainRoute
                owner.navigate(h_)
                return Unit
            }
            2 -> {
                val i_ = p0 as SelectionOutput
                // Kind 2 serves the list screen. Pick closes the drawer with true and keeps the
                // stack, Back goes to MainRoute, Close reopens the drawer through the store, and
                // Other goes to VipViewRoute.
                val z = i_ is SelectionOutput.Pick
                val c = owner
                if (z) {
                    c.closeCallback.invoke(true)
                } else if (i_ is SelectionOutput.Back) {
                    c.navigate(MainRoute)
                } else if (i_ is SelectionOutput.Close) {
                    val a = OpenDrawer
                    c.eventConsumer.accept(a)
                } else {
                    if (i_ !is SelectionOutput.Other) {
                        throw kotlin.NoWhenBranchMatchedException()
                    }
                    c.navigate(VipViewRoute)
                }
                return Unit
            }
            3 -> {
                val g1 = p0 as ApplicationsOutput
                // Kind 3 serves the tunnel screen: Selected goes to MainRoute and Cancel goes to
                // VipViewRoute.
                val z = g1 is ApplicationsOutput.Selected
                if (z) {
                    owner.navigate(MainRoute)
                } else {
                    if (g1 !is ApplicationsOutput.Cancel) {
                        throw kotlin.NoWhenBranchMatchedException()
                    }
                    owner.navigate(VipViewRoute)
                }
                return Unit
            }
            4 -> {
                // Kind 4 serves the feedback screen, ignores its argument and always returns to
                // MainRoute.
                val h_ = MainRoute
                owner.navigate(h_)
                return Unit
            }
            5 -> {
                // Kind 5 is the store's route output and navigates to whatever Route it receives.
                val m_ = p0 as Route
                owner.navigate(m_)
                return Unit
            }
            6 -> {
                // Kind 6 needs an Int, and a null argument fails the cast; the value is handed to
                // a SendEventAction for the dialog slot.
                val intValue = p0 as Int
                val c = owner
                c.feedbackSink.navigate(
                    NullFunction.eleventhFunction,
                    SendEventAction(c, intValue)
                )
                return Unit
            }
            7 -> {
                // Kind 7 passes the string into a ScreenContentLambda of kind 6, which becomes the
                // dialog slot's second argument.
                val s = p0 as String
                val c = owner
                c.feedbackSink.navigate(
                    NullFunction.twelfthFunction,
                    ScreenContentLambda(6, c, s)
                )
                return Unit
            }
            else -> {
                // Kind 8 and any higher kind serve the main screen: OutageResolved closes the
                // drawer with true, and OutageUnresolved sends OpenDrawer to the store.
                val e = p0 as OutageState
                val z = e is OutageResolved
                val c = owner
                if (z) {
                    c.closeCallback.invoke(true)
                } else {
                    if (e !is OutageUnresolved) {
                        throw kotlin.NoWhenBranchMatchedException()
                    }
                    val a = OpenDrawer
                    c.eventConsumer.accept(a)
                }
                return Unit
            }
        }
    }
}
