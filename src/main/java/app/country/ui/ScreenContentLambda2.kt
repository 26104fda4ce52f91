/*
 * Bundles eight composable bodies behind one three-argument function. kind picks the body, and
 * target and arg are untyped and cast to whatever that body expects, so a wrong pairing fails with
 * a ClassCastException when invoked. The bodies are a label row with a check control, select and
 * deselect-all controls, a web view driven by SelectionEditor, a drawer menu, an info column
 * followed by either a title editor or billing content, a web page with an optional dialog, a
 * keyed child entry, and a box around child content. Most bodies first test the change mask
 * together with x() and call L() instead of emitting. Callbacks bound to component methods are
 * cached through G and a0 and rebuilt when h reports that the owner changed.
 */
package app.country.ui

import H.N1_2
import H.Y_2
import L.T0_2
import L.a0_2
import Rg.M_2
import app.action.DebugVipState
import app.action.ToggleScope
import app.component.RootComponent
import app.component.RootState
import app.editor.SelectionEditor
import app.editor.SelectionEditorState
import app.resources.strings.ImageKeys
import app.resources.strings.StringKeys
import app.theme.AppColors
import app.theme.AppThemeHolder
import app.theme.AppTypography
import app.title.TitleEditor
import app.title.ui.TitleEditorContent
import app.ui.drawer.DrawerWidgets
import app.ui.selection.SelectAllControls
import app.ui.state.StateLambda
import app.ui.web.WebPage
import app.ui.widget.BodyText
import app.ui.widget.ScreenWidgets
import applications.ApplicationsComponent
import applications.ApplicationsModel
import u.K_2
import u.O_2
import u.Q_2
import vip2.VipBillingComponent

class ScreenContentLambda2(
    val kind: Int,
    val target: Any?,
    val arg: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * This constructor fixes kind at 0, so label becomes the row text and checkedState becomes the
     * check control's state.
     */
    constructor(label: String, checkedState: j0.b_2) : this(0, label, checkedState)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifierCompanion = X.l_2.a
        val empty = L.l_2.a
        // The branch depends on kind alone; any value outside 0 to 6, including negatives, falls
        // through to the box body at the end.
        return when (kind) {
            0 -> {
                val buttonScope = p1 as Q_2
                val composer = p2 as L.p_2
                val changed = (p3 as Number).toInt()
                // Skip test: with changed 16, 16 and 0x11 = 16, so if x() is true L() runs;
                // changed 17 gives 17 and 0x11 = 17, which fails, so the row is emitted.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val centerVertically = X.b_2.m
                    val horizontalStart = u.k_2.a
                    val rowPolicy = O_2.a(u.h_2(10f), centerVertically, composer, 54)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = X.a_2.c(composer, modifierCompanion)
                    val constructor = v0.i_2.b
                    // Emits the row layout node
                    composer.U()
                    // The order matters: U first, then l or d0 depending on O, then the P setters
                    // for policy, locals, hash and modifier, and finally p(true) after the
                    // children.
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    L.d_2.P(composer, rowPolicy, v0.i_2.e)
                    L.d_2.P(composer, locals, v0.i_2.d)
                    val setHash = v0.i_2.f
                    // c_2.q runs only when O is true or G returns something other than keyHash,
                    // which is the value of P captured before U.
                    if (composer.O || composer.G() != keyHash) {
                        com.mbridge.msdk.d.c_2.q(keyHash, composer, keyHash, setHash)
                    }
                    L.d_2.P(composer, materialized, v0.i_2.c)
                    composer.R(861233002)
                    val typography = composer.k(AppThemeHolder.localTypography) as AppTypography
                    composer.p(false)
                    val buttonStyle = typography.button
                    composer.R(1512682898)
                    val colors = composer.k(AppThemeHolder.localColors) as AppColors
                    composer.p(false)
                    val textColors = colors.textColors
                    // The label text from target uses the secondary text color and the button
                    // style from the typography read just above.
                    N1_2.a(target as String, null, textColors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 65530)
                    // The check control takes arg as its state and is labeled "Check all"; it is
                    // the row's second child, after the label.
                    Y_2.a(arg as j0.b_2, "Check all", null, 0L, composer, 48, 12)
                    // p(true) closes the row opened by U, so both children must stay before it.
                    composer.p(true)
                }
                Unit
            }
            1 -> {
                val itemScope = p1 as v.b_2
                val composer = p2 as L.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // loading comes from the ApplicationsModel in arg and goes to
                    // SelectAllControls unchanged.
                    val loading = ((arg as a0_2).value as ApplicationsModel).loading
                    composer.R(5004770)
                    val component = target as ApplicationsComponent
                    val selectChanged = composer.h(component)
                    var selectAll = composer.G()
                    // The select handler is rebuilt as component::onSelectAllClick when
                    // h(component) reports a change or G returns the L.l_2.a marker; otherwise the
                    // stored reference is reused. The deselect handler below follows the same
                    // rule.
                    if (selectChanged || selectAll === empty) {
                        selectAll = component::onSelectAllClick
                        composer.a0(selectAll)
                    }
                    composer.p(false)
                    val onSelectAll = selectAll as () -> Unit
                    composer.R(5004770)
                    val deselectChanged = composer.h(component)
                    var deselectAll = composer.G()
                    if (deselectChanged || deselectAll === empty) {
                        deselectAll = component::onDeselectAllClick
                        composer.a0(deselectAll)
                    }
                    composer.p(false)
                    SelectAllControls.content(loading, onSelectAll, deselectAll as () -> Unit, null, composer, 0)
                }
                Unit
            }
            2 -> {
                val paddingValues = p1 as K_2
                val composer = p2 as L.p_2
                val changed = (p3 as Number).toInt()
                // Skip test with parameter bits: changed 16 with f(paddingValues) false gives 16
                // or 2 = 18, and 18 and 0x13 = 18, so with x() true L() runs. Kinds 4 and 5 and
                // the box body use the same test.
                if (((if ((changed and 6) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed) and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // paddingValues are applied through b_2.f to c_2.c, and the result becomes the
                    // web view's modifier.
                    val padModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                            paddingValues)
                    composer.R(5004770)
                    val editor = target as SelectionEditor
                    val urlChanged = composer.h(editor)
                    var urlUpdated = composer.G()
                    if (urlChanged || urlUpdated === empty) {
                        urlUpdated = editor::onUrlUpdated
                        composer.a0(urlUpdated)
                    }
                    composer.p(false)
                    composer.R(5004770)
                    val errorChanged = composer.h(editor)
                    var webViewError = composer.G()
                    if (errorChanged || webViewError === empty) {
                        webViewError = editor::onWebViewError
                        composer.a0(webViewError)
                    }
                    composer.p(false)
                    // The web view receives the url from the SelectionEditorState in arg, together
                    // with onUrlUpdated and onWebViewError bound to the editor held in target.
                    androidx.appcompat.app.a_2.d(((arg as a0_2).value as SelectionEditorState).url,
                            urlUpdated as (String) -> Unit, webViewError as (String) -> Unit, padModifier, composer, 0)
                }
                Unit
            }
            3 -> {
                val drawerScope = p1 as u.t_2
                val composer = p2 as L.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The header comes first, followed by five items in a fixed order: VIP,
                    // servers, split tunneling, feedback and share.
                    DrawerWidgets.header(null, composer, 0)
                    val menuState: T0_2 = arg as a0_2
                    val menu = target as ToggleScope
                    // The VIP title uses StringKeys.vipActive when isVip is true and the result of
                    // d_2.v() otherwise; either one goes through d_2.L with the composer.
                    val vipTitle = com.bumptech.glide.d_2.L(
                            if ((menuState.value as DebugVipState).isVip) StringKeys.vipActive.value as M_2
                            else com.bumptech.glide.d_2.v(),
                            composer)
                    val vipIcon = Rg.o_2.a(ImageKeys.vip.value as Rg.f_2, composer, 0)
                    composer.R(5004770)
                    val vipChanged = composer.h(menu)
                    var vipClick = composer.G()
                    // vipClick is rebuilt as menu::onVipClicked when h(menu) reports a change or G
                    // returns the marker. The same rule repeats for each item below.
                    if (vipChanged || vipClick === empty) {
                        vipClick = menu::onVipClicked
                        composer.a0(vipClick)
                    }
                    composer.p(false)
                    DrawerWidgets.item(vipTitle, vipIcon, vipClick as () -> Unit, null, composer, 0)
                    val serversTitle = com.bumptech.glide.d_2.L(StringKeys.servers.value as M_2, composer)
                    val serversIcon = Rg.o_2.a(ImageKeys.servers.value as Rg.f_2, composer, 0)
                    composer.R(5004770)
                    val serversChanged = composer.h(menu)
                    var serversClick = composer.G()
                    if (serversChanged || serversClick === empty) {
                        serversClick = menu::onServersClicked
                        composer.a0(serversClick)
                    }
                    composer.p(false)
                    DrawerWidgets.item(serversTitle, serversIcon, serversClick as () -> Unit, null, composer, 0)
                    val splitTitle = com.bumptech.glide.d_2.L(StringKeys.splitTunneling.value as M_2, composer)
                    val splitIcon = Rg.o_2.a(ImageKeys.splitTunneling.value as Rg.f_2, composer, 0)
                    composer.R(5004770)
                    val splitChanged = composer.h(menu)
                    var splitClick = composer.G()
                    if (splitChanged || splitClick === empty) {
                        splitClick = menu::onSplitTunnelingClicked
                        composer.a0(splitClick)
                    }
                    composer.p(false)
                    DrawerWidgets.item(splitTitle, splitIcon, splitClick as () -> Unit, null, composer, 0)
                    val feedbackTitle = com.bumptech.glide.d_2.L(StringKeys.feedback.value as M_2, composer)
                    val feedbackIcon = Rg.o_2.a(ImageKeys.feedback.value as Rg.f_2, composer, 0)
                    composer.R(5004770)
                    val feedbackChanged = composer.h(menu)
                    var feedbackClick = composer.G()
                    if (feedbackChanged || feedbackClick === empty) {
                        feedbackClick = menu::onFeedbackClicked
                        composer.a0(feedbackClick)
                    }
                    composer.p(false)
                    DrawerWidgets.item(feedbackTitle, feedbackIcon, feedbackClick as () -> Unit, null, composer, 0)
                    val shareTitle = com.bumptech.glide.d_2.L(StringKeys.share.value as M_2, composer)
                    val shareIcon = Rg.o_2.a(ImageKeys.share.value as Rg.f_2, composer, 0)
                    composer.R(5004770)
                    val shareChanged = composer.h(menu)
                    var shareClick = composer.G()
                    if (shareChanged || shareClick === empty) {
                        shareClick = menu::onShareClicked
                        composer.a0(shareClick)
                    }
                    composer.p(false)
                    DrawerWidgets.item(shareTitle, shareIcon, shareClick as () -> Unit, null, composer, 0)
                    // Debug-only entries
                    if ((menuState.value as DebugVipState).isDebug) {
                        // These two entries are shown only while isDebug is true. They use literal
                        // labels instead of StringKeys and pass 6 as the last argument, where the
                        // other items pass 0.
                        val debugIcon = Rg.o_2.a(ImageKeys.debugToggles.value as Rg.f_2, composer, 0)
                        composer.R(5004770)
                        val debugChanged = composer.h(menu)
                        var debugClick = composer.G()
                        if (debugChanged || debugClick === empty) {
                            debugClick = menu::onDebugTogglesClick
                            composer.a0(debugClick)
                        }
                        composer.p(false)
                        DrawerWidgets.item("Debug toggles", debugIcon, debugClick as () -> Unit, null, composer, 6)
                        val webViewIcon = Rg.o_2.a(ImageKeys.singBoxWebView.value as Rg.f_2, composer, 0)
                        composer.R(5004770)
                        val webViewChanged = composer.h(menu)
                        var webViewClick = composer.G()
                        if (webViewChanged || webViewClick === empty) {
                            webViewClick = menu::onSingBoxWebViewClick
                            composer.a0(webViewClick)
                        }
                        composer.p(false)
                        DrawerWidgets.item("SingBox WebView", webViewIcon, webViewClick as () -> Unit, null, composer, 6)
                    }
                }
                Unit
            }
            4 -> {
                val paddingValues = p1 as K_2
                val composer = p2 as L.p_2
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed) and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // The outer column is padded by paddingValues through b_2.f and arranged with
                    // u.k_2.c and X.b_2.o.
                    val padModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                            paddingValues)
                    val top = u.k_2.c
                    val start = X.b_2.o
                    val columnPolicy = u.r_2.a(top, start, composer, 0)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = X.a_2.c(composer, padModifier)
                    val constructor = v0.i_2.b
                    // Outer column node
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = v0.i_2.e
                    L.d_2.P(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = v0.i_2.d
                    L.d_2.P(composer, locals, setLocals)
                    val setHash = v0.i_2.f
                    if (composer.O || composer.G() != keyHash) {
                        com.mbridge.msdk.d.c_2.q(keyHash, composer, keyHash, setHash)
                    }
                    val setModifier = v0.i_2.c
                    L.d_2.P(composer, materialized, setModifier)
                    // The inner column gets b_2.g with 16f and u.h_2(4f). It shares the
                    // constructor and setters with the outer column but captures its own hash,
                    // locals and modifier, and these must be read before its U.
                    val innerModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16f)
                    val innerPolicy = u.r_2.a(u.h_2(4f), start, composer, 6)
                    val innerKeyHash = composer.P
                    val innerLocals = composer.m()
                    val innerMaterialized = X.a_2.c(composer, innerModifier)
                    // Inner column node holding the text paragraphs
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    L.d_2.P(composer, innerPolicy, setMeasurePolicy)
                    L.d_2.P(composer, innerLocals, setLocals)
                    // This compares against innerKeyHash, not the outer keyHash; mixing them up
                    // would give the inner node the outer node's hash.
                    if (composer.O || composer.G() != innerKeyHash) {
                        com.mbridge.msdk.d.c_2.q(innerKeyHash, composer, innerKeyHash, setHash)
                    }
                    L.d_2.P(composer, innerMaterialized, setModifier)
                    // Seven BodyText paragraphs follow, infoFirst through infoSeventh, in that
                    // order; each string goes through d_2.L before it is shown.
                    BodyText.content(com.bumptech.glide.d_2.L(StringKeys.infoFirst.value as M_2, composer), null, composer, 0)
                    BodyText.content(com.bumptech.glide.d_2.L(StringKeys.infoSecond.value as M_2, composer), null, composer, 0)
                    BodyText.content(com.bumptech.glide.d_2.L(StringKeys.infoThird.value as M_2, composer), null, composer, 0)
                    BodyText.content(com.bumptech.glide.d_2.L(StringKeys.infoFourth.value as M_2, composer), null, composer, 0)
                    BodyText.content(com.bumptech.glide.d_2.L(StringKeys.infoFifth.value as M_2, composer), null, composer, 0)
                    BodyText.content(com.bumptech.glide.d_2.L(StringKeys.infoSixth.value as M_2, composer), null, composer, 0)
                    BodyText.content(com.bumptech.glide.d_2.L(StringKeys.infoSeventh.value as M_2, composer), null, composer, 0)
                    // This closes the inner column, so the content chosen below becomes a child of
                    // the outer column.
                    composer.p(true)
                    // visible from the RootState in arg picks the branch: true shows primary as a
                    // TitleEditor, and false shows secondary as a VipBillingComponent. Each branch
                    // has its own R number paired with a p(false).
                    val visible = ((arg as a0_2).value as RootState).visible
                    val root = target as RootComponent
                    if (visible) {
                        composer.R(-2132700374)
                        TitleEditorContent.content(root.primary.value as TitleEditor, null, composer, 0)
                        composer.p(false)
                    } else {
                        composer.R(-2132612768)
                        ScreenWidgets.vipBilling(root.secondary.value as VipBillingComponent, null, composer, 0)
                        composer.p(false)
                    }
                    // This closes the outer column opened at the start of this branch.
                    composer.p(true)
                }
                Unit
            }
            5 -> {
                val paddingValues = p1 as K_2
                val composer = p2 as L.p_2
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed) and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // target holds the page url, and arg holds the Boolean that decides whether
                    // the dialog is shown.
                    val urlState: T0_2 = target as a0_2
                    WebPage.content(urlState.value as String,
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues),
                            composer, 0)
                    val dialogState = arg as a0_2
                    if (dialogState.value as Boolean) {
                        composer.R(5004770)
                        var dismiss = composer.G()
                        // dismiss is built once, as StateLambda(dialogState, 1), when G returns
                        // the marker; unlike the other callbacks it has no h check.
                        if (dismiss === empty) {
                            dismiss = StateLambda(dialogState, 1)
                            composer.a0(dismiss)
                        }
                        val onDismiss = dismiss as () -> Unit
                        composer.p(false)
                        // The dialog gets onDismiss, and its content is
                        // StateContentLambda(urlState, 5) wrapped by T.h_2.b.
                        H.b_2.a(onDismiss, null, null, T.h_2.b(-1262713804, StateContentLambda(urlState, 5), composer), composer, 3078, 6)
                    }
                }
                Unit
            }
            6 -> {
                val child = p1 as U3.a_2
                val composer = p2 as L.p_2
                (p3 as Number).toInt()
                val key = DrawerWidgets.childKey(child)
                // The child's content is wrapped as ChildContentLambda(7, arg, child) and then
                // handed, with the key from DrawerWidgets.childKey, to target's c with flag 48.
                val content = T.h_2.b(-433908510, ChildContentLambda(7, arg as T.c_2, child), composer)
                (target as U.g).c(key, content, composer, 48)
                Unit
            }
            else -> {
                val modifier = p1 as X.o_2
                val composer = p2 as L.p_2
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed) and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // The box policy comes from u.o_2.e with X.b_2.b and false; the caller's
                    // modifier, not the companion, is the one materialized.
                    val boxPolicy = u.o_2.e(X.b_2.b, false)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = X.a_2.c(composer, modifier)
                    val constructor = v0.i_2.b
                    // Box node wrapping the child content
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    L.d_2.P(composer, boxPolicy, v0.i_2.e)
                    L.d_2.P(composer, locals, v0.i_2.d)
                    val setHash = v0.i_2.f
                    if (composer.O || composer.G() != keyHash) {
                        com.mbridge.msdk.d.c_2.q(keyHash, composer, keyHash, setHash)
                    }
                    L.d_2.P(composer, materialized, v0.i_2.c)
                    val child = (arg as Z3.b_2).a
                    (target as T.c_2).invoke(child, composer, 0)
                    // This closes the box, so the child call must stay between U and this p(true).
                    composer.p(true)
                }
                Unit
            }
        }
    }
}
