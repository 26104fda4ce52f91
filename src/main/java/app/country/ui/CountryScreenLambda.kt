/*
 * Bundles seven composable bodies into one three-argument function, with the constructor's ui
 * value choosing the body and event supplying its data. Branch 0 lays out a server row with an
 * optional flag image, a spacer and a title. Branch 1 shows an applications list, and branch 2
 * draws a child according to its WrappedEvent subtype. Branch 3 shows plain text, branch 4 a back
 * button, branch 5 a padded list, and any other ui value a progress label built from a plural
 * string resource. Each branch casts event to the type it needs, so pairing a ui value with the
 * wrong event throws ClassCastException.
 */
package app.country.ui

import L.T0_2
import L.U_2
import L.a0_2
import L.i0_2
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import app.action.NavigationTarget
import app.action.RootComponent
import app.action.SwitchContent
import app.action.SwitchItem
import app.action.ToggleScope
import app.action.WrappedEvent
import app.action.WrappedEventH
import app.action.WrappedEventI
import app.action.WrappedEventJ
import app.action.WrappedEventL
import app.action.WrappedEventM
import app.action.WrappedEventN
import applications.ApplicationsComponent
import app.callbacks.ResourceProvider
import app.events.StateListAction
import app.resources.ItemContent
import app.resources.strings.Strings
import app.security.ImageComponent
import app.server2.ServerUiModel
import app.setup.ActionDispatcher
import app.theme.AppTheme
import app.theme.AppThemeHolder
import app.theme.AppTypography
import app.theme.TextColors
import app.topbar.BackHandlerLambda
import app.topbar.BackIconLambda
import app.ui.icon.IconItem
import app.ui.toggle.ToggleItem
import kotlin.reflect.KFunction
import u.O_2
import u.P_2

/**
 * Event is typed Any? because its real type depends on ui: a ServerUiModel for 0, a RootComponent
 * for 2, a String for 3, and a float state for the default branch.
 */
class CountryScreenLambda(
    val event: Any?,
    val ui: Int
) : Function3<Any, Any, Any?, Any> {

    override fun invoke(scope: Any, rawComposer: Any, rawChanged: Any?): Any {

        // All branches return Unit, so the Any return type only satisfies Function3.
        when (ui) {
            0 -> {
                val cellScope = scope as androidx.compose.foundation.layout.a_2
                val composer = rawComposer as L.p_2
                val changed = (rawChanged as Number).toInt()
                // Example: changed 16 and composer.f false gives 16 or 2 = 18, and 18 and 0x13
                // equals 18, so only composer.x() then decides between composer.L() and drawing
                // the row.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.f(cellScope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = X.l_2.a
                    // The width fraction 1.0f, the values 16 and 12, and the alignment X.b_2.g are
                    // combined into the modifier of the row being emitted.
                    val rowModifier = cellScope.a(
                        androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                            16,
                            12
                        ),
                        X.b_2.g
                    )
                    val verticalAlignment = X.b_2.m
                    val measurePolicy: P_2 = O_2.a(u.k_2.e, verticalAlignment, composer, 54)
                    val compoundKeyHash = composer.P
                    val localMap: i0_2 = composer.m()
                    val materialized = X.a_2.c(composer, rowModifier)
                    val factory = v0.i_2.b
                    // Emits the row layout node and applies its measure policy, locals and modifier.
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    L.d_2.P(composer, measurePolicy, v0.i_2.e)
                    L.d_2.P(composer, localMap, v0.i_2.d)
                    val setCompoundKeyHash = v0.i_2.f
                    // The compound key hash is written when composer.O is true or when the slot
                    // value differs from the current hash.
                    if (composer.O || composer.G() != compoundKeyHash) {
                        com.mbridge.msdk.d.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
                    }
                    L.d_2.P(composer, materialized, v0.i_2.c)
                    // The flag slot follows the same rebuild-on-change-or-marker rule as the list
                    // row, keyed on server.country.
                    val server = event as ServerUiModel
                    val country = server.country
                    composer.R(5004770)
                    val countryChanged = composer.f(country)
                    var flagState = composer.G()
                    if (countryChanged || flagState === L.l_2.a) {
                        flagState = L.d_2.I(ResourceProvider.getFlag(server.country), U_2.h)
                        composer.a0(flagState)
                    }
                    val flag: T0_2<*> = flagState as a0_2<*>
                    composer.p(false)
                    val flagValue = flag.value as Rg.f_2?
                    composer.R(1747392473)
                    // With a null flag no image is emitted, so the row holds only the 8-unit
                    // spacer and the title.
                    if (flagValue != null) {
                        val flagModifier = androidx.compose.foundation.layout.c_2.j(modifier, 35, 25)
                        ImageComponent.image(
                            Rg.o_2.a(flagValue, composer, 0),
                            "Country",
                            flagModifier,
                            null,
                            null,
                            0.0f,
                            composer,
                            432,
                            120
                        )
                    }
                    composer.p(false)
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8))
                    composer.R(861233002)
                    val typography = composer.k(AppThemeHolder.localTypography) as AppTypography
                    composer.p(false)
                    val style: E0.J_2 = typography.body
                    composer.R(1512682898)
                    val theme = composer.k(AppThemeHolder.localTheme) as AppTheme
                    composer.p(false)
                    val textColors: TextColors = theme.textColors
                    // Draws server.title in the typography's body style and the theme's hint text
                    // color; 65528 and 48 are passed through as is.
                    H.N1_2.a(
                        server.title, modifier, textColors.hint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 48, 0, 65528
                    )
                    composer.p(true)
                }
                return Unit
            }

            1 -> {
                val composer = rawComposer as L.p_2
                val changed = (rawChanged as Number).toInt()
                // In branches 1, 3, 4 and the default branch, the test passes when bit 0x10 is set
                // and 0x01 is clear. Example: changed 16 passes and leaves the choice to
                // composer.x(), while 17 or 0 always draws.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    SwitchItem.applicationsContent(
                        (event as ApplicationsComponent).applications,
                        null,
                        composer,
                        0,
                        2
                    )
                }
                return Unit
            }

            2 -> {
                // Scope is cast to U3.a_2, and its b value must be a WrappedEvent. Each of the six
                // wrapped subtypes passes its component, fillMaxSize and the value 48 to its own
                // content function.
                val child = scope as U3.a_2<*, *>
                val composer = rawComposer as L.p_2
                val instance = child.b as WrappedEvent
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                when (instance) {
                    is WrappedEventJ -> {
                        composer.R(2025680778)
                        ActionDispatcher.wrappedEventJContent(instance.component, fillMaxSize, composer, 48)
                        composer.p(false)
                    }

                    is WrappedEventN -> {
                        composer.R(2025686409)
                        ImageComponent.wrappedEventNContent(instance.component, fillMaxSize, composer, 48)
                        composer.p(false)
                    }

                    is WrappedEventM -> {
                        composer.R(2025691980)
                        SwitchContent.wrappedEventMContent(instance.component, fillMaxSize, composer, 48)
                        composer.p(false)
                    }

                    is WrappedEventI -> {
                        composer.R(2025697578)
                        IconItem.wrappedEventIContent(instance.component, fillMaxSize, composer, 48)
                        composer.p(false)
                    }

                    is WrappedEventL -> {
                        composer.R(2025703180)
                        ItemContent.wrappedEventLContent(instance.component, fillMaxSize, composer, 48)
                        composer.p(false)
                    }

                    is WrappedEventH -> {
                        composer.R(2025708910)
                        ImageComponent.wrappedEventHContent(instance.component, fillMaxSize, composer, 48)
                        composer.p(false)
                    }

                    is ToggleScope -> {
                        composer.R(2025714855)
                        composer.R(5004770)
                        // Here event must be a RootComponent; the bound reference
                        // root::onMainClicked is kept in its slot and recreated only when root
                        // changes or the slot holds the marker.
                        val root = event as RootComponent
                        val rootChanged = composer.h(root)
                        var mainAction = composer.G()
                        if (rootChanged || mainAction === L.l_2.a) {
                            val reference = root::onMainClicked
                            composer.a0(reference)
                            mainAction = reference
                        }
                        val onMainClicked = mainAction as KFunction<*>
                        composer.p(false)
                        // The stored KFunction is cast to () -> Unit before use, which relies on
                        // onMainClicked taking no arguments.
                        ToggleItem.toggleScopeContent(onMainClicked as () -> Unit, composer, 0)
                        composer.p(false)
                    }

                    is NavigationTarget -> {
                        composer.R(2025719589)
                        composer.R(5004770)
                        val root = event as RootComponent
                        val rootChanged = composer.h(root)
                        var mainAction = composer.G()
                        if (rootChanged || mainAction === L.l_2.a) {
                            val reference = root::onMainClicked
                            composer.a0(reference)
                            mainAction = reference
                        }
                        val onMainClicked = mainAction as KFunction<*>
                        composer.p(false)
                        // Same cached reference as the ToggleScope branch, passed last here, with
                        // 0 and null placed before and after composer.
                        ToggleItem.navigationTargetContent(0, composer, null, onMainClicked as () -> Unit)
                        composer.p(false)
                    }

                    else -> {
                        // Any WrappedEvent subtype not listed above opens and closes a group and
                        // then throws NoWhenBranchMatchedException.
                        composer.R(2025679392)
                        composer.p(false)
                        throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }

            3 -> {
                val composer = rawComposer as L.p_2
                val changed = (rawChanged as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // Shows event as a String, with every other argument left at its default; a
                    // non-String event throws at the cast.
                    H.N1_2.a(
                        event as String, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070
                    )
                }
                return Unit
            }

            4 -> {
                val composer = rawComposer as L.p_2
                val changed = (rawChanged as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    composer.R(5004770)
                    var backAction = composer.G()
                    // No change check is made, so the BackHandlerLambda keeps the event it was
                    // first built with, even if this function is later given a different event.
                    if (backAction === L.l_2.a) {
                        backAction = BackHandlerLambda(event as a0_2<*>, 0)
                        composer.a0(backAction)
                    }
                    val onBack = backAction as () -> Unit
                    composer.p(false)
                    // The back action and BackIconLambda.icon are passed along with 196614 and 30.
                    H.K0_2.d(onBack, null, false, null, BackIconLambda.icon, composer, 196614, 30)
                }
                return Unit
            }

            5 -> {
                val paddingValues = scope as u.K_2
                val composer = rawComposer as L.p_2
                val changed = (rawChanged as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // Fills the space left by the scope's padding values, which are applied
                    // through b_2.f.
                    val modifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.c,
                        paddingValues
                    )
                    composer.R(5004770)
                    var listAction = composer.G()
                    // The StateListAction is built once from event with the value 7 and is then
                    // reused from its slot without checking event again.
                    if (listAction === L.l_2.a) {
                        listAction = StateListAction(event as V.r_2<*>, 7)
                        composer.a0(listAction)
                    }
                    val onListAction = listAction as (Any?) -> Unit
                    composer.p(false)
                    com.bumptech.glide.e_2.c(
                        100663296, 254, composer, null, modifier, onListAction,
                        null, null, null, null, false
                    )
                }
                return Unit
            }

            else -> {
                val composer = rawComposer as L.p_2
                val changed = (rawChanged as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val resource = Strings.valueLabel.value as Rg.q_2
                    val args = arrayOfNulls<Any>(1)
                    val progress = event as ParcelableSnapshotMutableFloatState
                    // Quantity and the single format argument both come from
                    // ResourceProvider.roundToInt over progress.g(), so the plural choice and the
                    // shown number use the same rounded value.
                    val quantity = ResourceProvider.roundToInt(progress.g())
                    args[0] = ResourceProvider.roundToInt(progress.g())
                    composer.R(1953641168)
                    // The environment from ch.c_2.z feeds Rg.t_2, which gets the same resource,
                    // quantity and arguments as F; the string held by F's result is what gets
                    // displayed.
                    val environment: Rg.F = ch.c_2.z(Rg.E.b, composer)
                    val formatArgs = ArrayList<String>(1)
                    formatArgs.add(args[0].toString())
                    val text = com.bumptech.glide.c_2.F(
                        resource,
                        quantity,
                        formatArgs,
                        Rg.i_2.n,
                        Rg.t_2(resource, quantity, formatArgs, environment, null),
                        composer
                    ).value as String
                    composer.p(false)
                    H.N1_2.a(
                        text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070
                    )
                }
                return Unit
            }
        }
    }
}
