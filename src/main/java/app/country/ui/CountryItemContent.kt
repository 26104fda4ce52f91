/*
 * Renders one row of a country list for a given index. It reads the entry as a ListUiModel, keeps
 * a flag state for that entry's country, and picks a background color from the row's parity. It
 * then builds two cached row actions and hands all of these to ResourceProvider.countryItem. The
 * list and the callbacks component come from the constructor, and each call supplies the scope,
 * index, composer and changed bits. Every cached value follows one pattern: read the slot with
 * composer.G, and rebuild and store it with composer.a0 only when an input changed or the slot
 * holds the empty marker L.l_2.a.
 */
package app.country.ui

import L.T0_2
import L.U_2
import L.a0_2
import app.callbacks.ResourceProvider
import app.routing.selection.ItemList
import app.routing.selection.SelectionComponent
import app.theme.AppColors
import app.theme.AppTheme
import app.theme.AppThemeHolder
import app.ui.list.ListUiModel
import kotlin.jvm.internal.Lambda

/**
 * Holds the row source and the component that the two row actions are built from; the arity of 4
 * passed to Lambda matches the four parameters of Function4.
 */
class CountryItemContent(
    val items: ItemList,
    val callbacks: SelectionComponent
) : Lambda<Unit>(4), Function4<v.b_2, Int, L.p_2, Int, Unit> {

    override fun invoke(
        scope: v.b_2,
        index: Int,
        composer: L.p_2,
        changed: Int
    ) {
        // Bits under mask 6 describe scope and bits under 0x30 describe index; each is filled in
        // only when the caller left it zero. Example: changed 0, composer.f false and composer.d
        // false gives 2 or 16 = 18.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(index)) 32 else 16)
        }
        // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and the test needs the first three set and
        // 0x01 clear. With 18 the 0x80 bit is missing, so the row is drawn; the bit can only come
        // from the caller's changed value.
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            // Assumes index is within items and that the entry is a ListUiModel; any other type
            // throws ClassCastException here.
            val item = items[index] as ListUiModel
            composer.R(1786226009)
            val country = item.country
            composer.R(5004770)
            val countryChanged = composer.f(country)
            var flagState = composer.G()
            val empty: U_2 = L.l_2.a
            // The flag is looked up again only when the country changes.
            if (countryChanged || flagState === empty) {
                flagState = L.d_2.I(ResourceProvider.getFlag(item.country), U_2.h)
                composer.a0(flagState)
            }
            val flag: T0_2<*> = flagState as a0_2<*>
            composer.p(false)
            val modifier = X.l_2.a
            // Even and odd rows use different background colors.
            val background: Long
            if (index % 2 == 0) {
                composer.R(1786534737)
                composer.R(1512682898)
                val theme = composer.k(AppThemeHolder.localTheme) as AppTheme
                composer.p(false)
                val colors: AppColors = theme.colors
                composer.p(false)
                // Index 0 or 4 gives colors.primary; index 3 gives colors.secondary in the other
                // branch.
                background = colors.primary
            } else {
                composer.R(1786653839)
                composer.R(1512682898)
                val theme = composer.k(AppThemeHolder.localTheme) as AppTheme
                composer.p(false)
                val colors: AppColors = theme.colors
                composer.p(false)
                background = colors.secondary
            }
            val rowModifier = androidx.compose.foundation.a_2.b(modifier, background, e0.q_2.a)
            // The flag value can be null and is passed on to countryItem unchanged.
            val flagValue = flag.value as Rg.f_2?
            composer.R(-1633490746)
            val component = callbacks
            // Uses or rather than ||, so both composer.h calls run every time, even when the first
            // returns true.
            val firstChanged = composer.h(component) or composer.h(item)
            var firstAction = composer.G()
            if (firstChanged || firstAction === empty) {
                // The two actions differ only in the trailing 0 or 1, and each has its own slot;
                // they become the sixth and seventh arguments of countryItem.
                firstAction = ItemAction(component, item, 0)
                composer.a0(firstAction)
            }
            val onFirstAction = firstAction as () -> Unit
            composer.p(false)
            composer.R(-1633490746)
            val secondChanged = composer.h(component) or composer.h(item)
            var secondAction = composer.G()
            if (secondChanged || secondAction === empty) {
                secondAction = ItemAction(component, item, 1)
                composer.a0(secondAction)
            }
            val onSecondAction = secondAction as () -> Unit
            composer.p(false)
            val signalStrength = item.signalStrength
            val title = item.title
            ResourceProvider.countryItem(
                item.favourite,
                flagValue,
                title,
                signalStrength,
                item.vip,
                onFirstAction,
                onSecondAction,
                rowModifier,
                composer,
                0
            )
            composer.p(false)
        }
    }
}
