/*
 * Holds the bodies of several unrelated callbacks in one two-argument function, where caseIndex
 * picks the branch and arg1 and arg2 are cast to whatever that branch needs. Branch 6 forwards
 * arg2 as a TextMessage to an EventViewModel. Every other branch treats p1 as an L.p_2 and p2 as a
 * number whose low bits decide whether content is built or comp.L() is called instead. Those
 * branches build a toolbar, icons, buttons and two dialog columns. They store callbacks in comp
 * and build new ones only when a check on their input returns true or the fetched value is the
 * empty marker. If caseIndex does not match the types of the args, the call fails at the first
 * cast.
 */
package app.country.ui

import H.D1_2
import H.J1_2
import H.K0_2
import H.N1_2
import H.U1_2
import H.Y_2
import L.a0_2
import Rg.M_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import app.actions.PairAction
import app.buttons.ButtonActions
import app.buttons.ButtonContents
import app.content.ContentItem
import app.country.CountryState
import app.country.CountryViewModel
import app.details.DetailsState
import app.details.DetailsViewModel
import app.events.EventViewModel
import app.functions.StaticFunctions
import app.messages.TextMessage
import app.pages.PageScope
import app.rating.FeedbackCallbacks
import app.rating.RatingCallbacks
import app.rating.ui.FeedbackActions
import app.rating.ui.FeedbackContents
import app.rating.ui.RatingContents
import app.resources.Drawables
import app.resources.Strings
import app.shared.SharedActions
import app.shared.SharedContents
import app.slider.RatingSlider
import app.slider.SliderStyle
import app.state.StateSetters
import app.theme.AppColors
import app.theme.local.ThemeLocals
import app.toolbar.ToolbarContents
import app.util.Themes

/**
 * Composable contents and callbacks of several screens, selected by [caseIndex].
 */
class ScreenContentLambda(
        @JvmField val caseIndex: Int,
        @JvmField val arg1: Any?,
        @JvmField val arg2: Any?,
) : qf.e_2 {

    /**
     * Shortcut for branch 4, the toolbar: onClick becomes arg1, which feeds the navigation icon,
     * and state becomes arg2, which feeds the actions slot.
     */
    constructor(onClick: qf.a_2, state: a0_2) : this(4, onClick, state)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modifier = X.l_2.a
        val empty = L.l_2.a
        val unit = bf.B_2.a
        val second = arg2
        val first = arg1
        // Each content branch masks p2 with 3, so only its two lowest bits matter. For example, p2
        // = 6 gives 2, and if comp.x() also returns true the branch only calls comp.L(). p2 = 7
        // gives 3 and always builds the content.
        when (caseIndex) {
            0 -> {
                val comp = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) != 2 || !comp.x()) {
                    val barModifier = X.l_2.a
                    // Reads arg2's value as a CountryState on each call, so the flag is the
                    // inverse of isListMode at that moment: isListMode true passes false.
                    val isMenuMode = !((second as a0_2).value as CountryState).isListMode
                    val viewModel = first as CountryViewModel
                    // The callback is a bound reference to onMenuClick on viewModel. A new
                    // reference is made and passed to a0 only when h(viewModel) returns true or
                    // the fetched value is the empty marker; otherwise the fetched one is reused.
                    val onFlowMenuTrigger: qf.a_2 = comp.run {
                        R(5004770)
                        val changed = h(viewModel)
                        var remembered = G()
                        if (changed || remembered === empty) {
                            remembered = viewModel::onMenuClick
                            a0(remembered)
                        }
                        p(false)
                        remembered as qf.a_2
                    }
                    // Built like the callback above, but bound to onListClick, in a separate
                    // comp.R/comp.p pair with the same key.
                    val onListTrigger: qf.a_2 = comp.run {
                        R(5004770)
                        val changed = h(viewModel)
                        var remembered = G()
                        if (changed || remembered === empty) {
                            remembered = viewModel::onListClick
                            a0(remembered)
                        }
                        p(false)
                        remembered as qf.a_2
                    }
                    // Argument order matters here: the menu callback goes first and the list
                    // callback second, followed by the modifier and the inverted flag.
                    ch.c_2.c(onFlowMenuTrigger, onListTrigger, barModifier, isMenuMode, comp, 384, 0)
                } else comp.L()
            }
            1 -> {
                val comp = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) != 2 || !comp.x()) {
                    // Branch 1 only forwards arg1 as a ContentItem and arg2 as an X.o_2, with no
                    // stored callbacks.
                    com.bumptech.glide.c_2.b(first as ContentItem, second as X.o_2, comp, 0)
                } else comp.L()
            }
            2 -> {
                val comp = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) != 2 || !comp.x()) {
                    // Branch 2 draws arg1 with arg2 as its string, using a modifier built from
                    // c_2.i with 20f and tinted with the accent icon color read from
                    // ThemeLocals.colors.
                    val iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20f)
                    comp.R(1512682898)
                    val theme = comp.k(ThemeLocals.colors) as AppColors
                    comp.p(false)
                    val accent = theme.accent
                    Y_2.a(first as j0.b_2, second as String, iconModifier, accent.icon, comp, 384, 0)
                } else comp.L()
            }
            3 -> {
                val comp = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) != 2 || !comp.x()) {
                    // The title depends on arg2's current DetailsState: useAlternateTitle true
                    // picks Strings.alternateTitle, and false picks the value from d_2.v().
                    val title = com.bumptech.glide.d_2.L(
                            if (((second as a0_2).value as DetailsState).useAlternateTitle)
                                Strings.alternateTitle.value as M_2
                            else com.bumptech.glide.d_2.v(),
                            comp,
                    )
                    // The back callback is a bound reference to onBackClick on arg1. It is built
                    // and stored under the same condition as the two callbacks in branch 0.
                    comp.R(5004770)
                    val viewModel = first as DetailsViewModel
                    val changed = comp.h(viewModel)
                    var remembered = comp.G()
                    if (changed || remembered === empty) {
                        remembered = viewModel::onBackClick
                        comp.a0(remembered)
                    }
                    comp.p(false)
                    androidx.appcompat.app.a_2.a(title, remembered as qf.a_2, null, comp, 0)
                } else comp.L()
            }
            4 -> {
                val comp = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) != 2 || !comp.x()) {
                    val barHeight = U1_2.a
                    val containerColor = e0.v_2.b
                    val contentColor = e0.v_2.e
                    // The container slot gets e0.v_2.b, and each of the remaining three color
                    // slots gets e0.v_2.e.
                    val barColors = U1_2.a(containerColor, contentColor, contentColor, contentColor, comp)
                    val title = SharedContents.toolbarTitle
                    // Both slots are wrapped with T.h_2.b under fixed keys. The navigation slot
                    // renders arg1 through ToolbarContents, and the actions slot renders arg2
                    // through StateContentLambda with index 4.
                    val navigationIcon = T.h_2.b(-325925756, ToolbarContents(1, first as qf.a_2), comp)
                    val actions = T.h_2.b(1069896685, StateContentLambda(second as a0_2, 4), comp)
                    H.l_2.c(title, X.l_2.a, navigationIcon, actions, 0.0f, null, barColors, comp, 3462, 176)
                } else comp.L()
            }
            5 -> {
                val comp = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) != 2 || !comp.x()) {
                    comp.R(5004770)
                    val onSelect = first as qf.c_2
                    // Unlike the other branches, this one checks arg1 with comp.f rather than
                    // comp.h before reusing the stored ButtonActions wrapper.
                    val changed = comp.f(onSelect)
                    var remembered = comp.G()
                    if (changed || remembered === empty) {
                        remembered = ButtonActions(1, onSelect)
                        comp.a0(remembered)
                    }
                    val onClick = remembered as qf.a_2
                    comp.p(false)
                    // The third argument is true exactly when arg2 is non-null, so a null arg2
                    // passes false; an arg2 that is not an Int throws at the cast.
                    K0_2.d(onClick, null, (second as Int?) != null, null, ButtonContents.icon, comp, 196608, 26)
                } else comp.L()
            }
            // Branch 6 draws nothing: it wraps arg2 in a TextMessage and passes it to accept on
            // arg1's actions, then returns like the other branches.
            6 -> (first as EventViewModel).actions.accept(TextMessage(second as String))
            7 -> {
                val comp = p1 as L.p_2
                // Branch 7 calls arg1 as a T.c_2, with arg2 as the PageScope and 0 as the last
                // argument.
                if (((p2 as Number).toInt() and 3) != 2 || !comp.x()) {
                    (first as T.c_2).invoke(second as PageScope, comp, 0)
                } else comp.L()
            }
            8 -> {
                val comp = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) != 2 || !comp.x()) {
                    // Branch 8 lays out a column on a rounded dialog background holding a text
                    // field, two full-width buttons and spacers. The value 20 serves as the corner
                    // radius, the field's padding and the buttons' horizontal padding, so changing
                    // padding changes all three.
                    val background = Themes.colors(comp).background
                    val padding = 20f
                    val shape = y.e_2.a(padding)
                    val boxModifier = androidx.compose.foundation.a_2.b(modifier, background.dialog, shape)
                    // The steps from here through the L.d_2.P call with v0.i_2.c repeat exactly in
                    // the last branch. comp.O chooses between comp.l(factory) and comp.d0(), and
                    // the hash step runs when comp.O is true or the fetched value differs from
                    // hash.
                    val column = u.r_2.a(u.k_2.c, X.b_2.o, comp, 0)
                    val hash = comp.P
                    val locals = comp.m()
                    val materialized = X.a_2.c(comp, boxModifier)
                    val factory = v0.i_2.b
                    comp.U()
                    if (comp.O) {
                        comp.l(factory)
                    } else {
                        comp.d0()
                    }
                    L.d_2.P(comp, column, v0.i_2.e)
                    L.d_2.P(comp, locals, v0.i_2.d)
                    val setHash = v0.i_2.f
                    if (comp.O || comp.G() != hash) {
                        com.mbridge.msdk.d.c_2.q(hash, comp, hash, setHash)
                    }
                    L.d_2.P(comp, materialized, v0.i_2.c)
                    val fieldModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding, padding)
                    // arg2 is the text state: its value is shown in the field, and the same object
                    // is passed to SharedActions and to both FeedbackActions.
                    val text = second as a0_2
                    val value = text.value as String
                    val fieldShape = y.e_2.a(16f)
                    val defaults = D1_2.a
                    val gray = e0.v_2.i
                    val firstText = Themes.colors(comp).text
                    val secondText = Themes.colors(comp).text
                    val thirdText = Themes.colors(comp).text
                    val fourthText = Themes.colors(comp).text
                    // Themes.colors(comp).text is read four times and each read supplies its
                    // secondary color; gray fills the four slots that follow the six zeros.
                    val fieldColors = D1_2.c(0L, 0L, 0L, 0L, 0L, 0L, gray, gray, gray, gray,
                            thirdText.secondary, fourthText.secondary, secondText.secondary, firstText.secondary,
                            comp, 134187007)
                    comp.R(5004770)
                    var rememberedChange = comp.G()
                    // This wrapper is built only when nothing is stored yet, with no check on
                    // text, so the SharedActions made on the first call is the one reused
                    // afterwards.
                    if (rememberedChange === empty) {
                        rememberedChange = SharedActions(text, 2)
                        comp.a0(rememberedChange)
                    }
                    val onValueChange = rememberedChange as qf.c_2
                    comp.p(false)
                    J1_2.a(value, onValueChange, fieldModifier, false, null, FeedbackContents.fieldLabel, null, null,
                            null, null, null, false, 0, 5, fieldShape, fieldColors, comp, 12583344, 805306368, 1572728)
                    val spacing = 10f
                    u.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(modifier, spacing))
                    val firstButtonModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding, 0.0f, 2)
                    val buttonDefaults = H.n_2.a
                    val firstButtonColors = H.n_2.a(Themes.colors(comp).accent.button, 0L, comp, 14)
                    comp.R(-1633490746)
                    val callbacks = first as FeedbackCallbacks
                    // Each button's wrapper is rebuilt when comp.h(callbacks) returns true or
                    // nothing is stored. FeedbackActions index 0 backs the first button and index
                    // 1 the second, and both carry callbacks and the text state.
                    val firstChanged = comp.h(callbacks)
                    var rememberedFirst = comp.G()
                    if (firstChanged || rememberedFirst === empty) {
                        rememberedFirst = FeedbackActions(callbacks, text, 0)
                        comp.a0(rememberedFirst)
                    }
                    val onFirstClick = rememberedFirst as qf.a_2
                    comp.p(false)
                    K0_2.a(onFirstClick, firstButtonModifier, false, null, firstButtonColors, null, null, null,
                            FeedbackContents.primaryButton, comp, 805306416, 492)
                    u.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(modifier, spacing))
                    val secondButtonModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding, 0.0f, 2)
                    // The second button's colors start from gray and e0.v_2.c, while the first
                    // button takes the theme's accent button color.
                    val secondButtonColors = H.n_2.a(gray, e0.v_2.c, comp, 12)
                    comp.R(-1633490746)
                    val secondChanged = comp.h(callbacks)
                    var rememberedSecond = comp.G()
                    if (secondChanged || rememberedSecond === empty) {
                        rememberedSecond = FeedbackActions(callbacks, text, 1)
                        comp.a0(rememberedSecond)
                    }
                    val onSecondClick = rememberedSecond as qf.a_2
                    comp.p(false)
                    K0_2.a(onSecondClick, secondButtonModifier, false, null, secondButtonColors, null, null, null,
                            FeedbackContents.secondaryButton, comp, 805306416, 492)
                    u.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(modifier, 30f))
                    // Ends branch 8 after its last spacer, as the last branch also does. Every
                    // comp.R call in this method is followed by a comp.p(false) before the next
                    // widget call, and changes should keep that pairing.
                    comp.p(true)
                } else comp.L()
            }
            else -> {
                // The default branch handles caseIndex 9 and any value outside 0 to 8. It draws
                // the rating dialog, using arg1 as RatingCallbacks and arg2 as a float state.
                val comp = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) != 2 || !comp.x()) {
                    // Reads AppColors through comp.k in its own comp.R/comp.p pair; the title and
                    // button colors later repeat this read instead of reusing theme.
                    comp.R(1512682898)
                    val colorsLocal = ThemeLocals.colors
                    val theme = comp.k(colorsLocal) as AppColors
                    comp.p(false)
                    val background = theme.background
                    val padding = 20f
                    val shape = y.e_2.a(padding)
                    val boxModifier = androidx.compose.foundation.a_2.b(modifier, background.dialog, shape)
                    val column = u.r_2.a(u.k_2.c, X.b_2.o, comp, 0)
                    val hash = comp.P
                    val locals = comp.m()
                    val materialized = X.a_2.c(comp, boxModifier)
                    val factory = v0.i_2.b
                    comp.U()
                    if (comp.O) {
                        comp.l(factory)
                    } else {
                        comp.d0()
                    }
                    L.d_2.P(comp, column, v0.i_2.e)
                    L.d_2.P(comp, locals, v0.i_2.d)
                    val setHash = v0.i_2.f
                    if (comp.O || comp.G() != hash) {
                        com.mbridge.msdk.d.c_2.q(hash, comp, hash, setHash)
                    }
                    L.d_2.P(comp, materialized, v0.i_2.c)
                    val endAlignment = X.b_2.q
                    val closePadding = 16f
                    val closeModifier = androidx.compose.foundation.layout.b_2.j(
                            HorizontalAlignElement(endAlignment), 0.0f, closePadding, closePadding, 0.0f, 9)
                    val callbacks = first as RatingCallbacks
                    // The close icon sits at the end alignment, padded by closePadding, and is
                    // given callbacks.onClose directly without storing a wrapper.
                    K0_2.d(callbacks.onClose, closeModifier, false, null, RatingContents.closeIcon, comp, 196608, 28)
                    u.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(modifier, 10f))
                    val center = X.b_2.p
                    val titleModifier = androidx.compose.foundation.layout.b_2.i(
                            HorizontalAlignElement(center), padding, 0.0f, 2)
                    val title = com.bumptech.glide.d_2.L(Strings.ratingTitle.value as M_2, comp)
                    comp.R(1512682898)
                    val titleTheme = comp.k(colorsLocal) as AppColors
                    comp.p(false)
                    val textColors = titleTheme.text
                    // The title uses size 20 from sf.a_2.l0, weight J0.j_2.g, alignment P0.g(3),
                    // and the theme's primary text color.
                    val fontSize = sf.a_2.l0(20)
                    val fontWeight = J0.j_2.g
                    val textAlign = P0.g(3)
                    N1_2.a(title, titleModifier, textColors.primary, fontSize, fontWeight, 0L, textAlign, 0L, 0, false,
                            0, 0, null, comp, 199680, 0, 130512)
                    u.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(modifier, 24f))
                    val imageModifier = HorizontalAlignElement(center)
                    // The image comes from Drawables.catWithStars with a fixed content description
                    // and is centered like the title.
                    ug.l_2.f(Rg.o_2.a(Drawables.catWithStars.value as Rg.f_2, comp, 0), "Cat with stars",
                            imageModifier, null, null, 0.0f, comp, 48, 120)
                    val sliderSpacing = 40f
                    u.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(modifier, sliderSpacing))
                    val sliderModifier = HorizontalAlignElement(center)
                    val rating = second as ParcelableSnapshotMutableFloatState
                    // The slider shows the float read from arg2 on this call. Its change callback
                    // StateSetters(rating, 26) and StaticFunctions(6) are each built once, with no
                    // check on rating, and then reused.
                    val ratingValue = rating.g()
                    val sliderStyle = SliderStyle()
                    comp.R(5004770)
                    var rememberedChange = comp.G()
                    if (rememberedChange === empty) {
                        rememberedChange = StateSetters(rating, 26)
                        comp.a0(rememberedChange)
                    }
                    val onValueChange = rememberedChange as qf.c_2
                    comp.p(false)
                    comp.R(1849434622)
                    var rememberedFunction = comp.G()
                    if (rememberedFunction === empty) {
                        rememberedFunction = StaticFunctions(6)
                        comp.a0(rememberedFunction)
                    }
                    val sliderFunction = rememberedFunction as qf.c_2
                    comp.p(false)
                    RatingSlider.show(ratingValue, sliderModifier, 0, 0.0f, 0.0f, null, sliderStyle, onValueChange,
                            sliderFunction, comp, 805306368)
                    // The slider sits between two spacers of sliderSpacing, 40 each.
                    u.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(modifier, sliderSpacing))
                    val buttonModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding, 0.0f, 2)
                    val buttonDefaults = H.n_2.a
                    comp.R(1512682898)
                    val buttonTheme = comp.k(colorsLocal) as AppColors
                    comp.p(false)
                    val buttonColors = H.n_2.a(buttonTheme.accent.highlight, 0L, comp, 14)
                    comp.R(-1633490746)
                    val changed = comp.h(callbacks)
                    var rememberedSubmit = comp.G()
                    // The submit wrapper PairAction(14, callbacks, rating) is rebuilt when
                    // comp.h(callbacks) returns true. The button's content renders rating through
                    // StateContentLambda with index 6.
                    if (changed || rememberedSubmit === empty) {
                        rememberedSubmit = PairAction(14, callbacks, rating)
                        comp.a0(rememberedSubmit)
                    }
                    val onSubmit = rememberedSubmit as qf.a_2
                    comp.p(false)
                    K0_2.a(onSubmit, buttonModifier, false, null, buttonColors, null, null, null,
                            T.h_2.b(-301105581, StateContentLambda(rating, 6), comp), comp, 805306416, 492)
                    u.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(modifier, 30f))
                    comp.p(true)
                } else comp.L()
            }
        }
        // Every branch falls through to this line, so callers always get bf.B_2.a, whether the
        // branch drew content, called comp.L() or sent a message.
        return unit
    }
}
