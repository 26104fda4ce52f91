/*
 * Renders one application row: it takes the ApplicationInfo2 at the given index from items and
 * passes its icon, title, enabled flag, a callback and a modifier to ScreenWidgets.applicationRow.
 * When the ApplicationsModel in uiState has enabled false, the modifier goes through
 * DisabledAlphaModifier. Toggling the row goes through PackageSelectionCallback to viewModel's
 * store.
 */
package app.country.ui

import L.a0_2
import android.graphics.drawable.Drawable
import app.ui.widget.ScreenWidgets
import applications.ApplicationInfo2
import applications.ApplicationsComponent
import applications.ApplicationsModel
import kotlin.jvm.internal.Lambda

class AppItemContent(
    val items: Cf.b_2,
    val viewModel: ApplicationsComponent,
    val uiState: a0_2,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val itemScope = p1 as v.b_2
        val index = (p2 as Number).toInt()
        val composer = p3 as L.p_2
        val changed = (p4 as Number).toInt()
        // The bits under mask 6 are taken from f(itemScope) only when the caller left them clear;
        // otherwise changed is kept as is.
        val dirty = if ((changed and 6) == 0) {
            (if (composer.f(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        // Example: changed 128 with f and d both false gives 128 or 2 or 16 = 146, and 146 and
        // 0x93 = 146, so if x() is true L() runs and the else branch is skipped. The index bits
        // ORed in here are not stored back into dirty.
        if (((if ((changed and 0x30) == 0) dirty or (if (composer.d(index)) 32 else 16) else dirty) and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            val item = items.get(index) as ApplicationInfo2
            // This R is closed by the last p(false) in the branch and wraps the two inner
            // R/p(false) pairs; keep that nesting when adding calls.
            composer.R(1021337479)
            val base: X.o_2 = X.l_2.a
            val enabled = (uiState.value as ApplicationsModel).enabled
            composer.R(1849434622)
            var disabledModifier = composer.G()
            val empty = L.l_2.a
            // DisabledAlphaModifier is stored once, when G returns the L.l_2.a marker, and the
            // stored object is reused after that.
            if (disabledModifier === empty) {
                disabledModifier = DisabledAlphaModifier
                composer.a0(disabledModifier)
            }
            val conditional = disabledModifier as (X.o_2) -> Any?
            composer.p(false)
            // Disabled items are drawn through the dimming modifier
            val modifier = if (!enabled) conditional.invoke(base) as X.o_2 else base
            val icon = item.icon.value as Drawable
            composer.R(-1633490746)
            val component = viewModel
            // The callback is rebuilt when h reports a change for the component or the item, or
            // when G returns the marker; otherwise the stored PackageSelectionCallback is reused.
            val callbackChanged = composer.h(component) or composer.h(item)
            var onCheckedChange = composer.G()
            if (callbackChanged || onCheckedChange === empty) {
                onCheckedChange = PackageSelectionCallback(component, item)
                composer.a0(onCheckedChange)
            }
            val callback = onCheckedChange as (Boolean) -> Unit
            composer.p(false)
            val checked = item.enabled
            ScreenWidgets.applicationRow(icon, item.title, checked, callback, modifier, composer, 0)
            composer.p(false)
        }
        return Unit
    }
}
