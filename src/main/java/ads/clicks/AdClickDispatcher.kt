/*
 * Handles a click by the integer kind fixed at construction. Each branch casts the stored target
 * to the type for that kind, so a kind paired with the wrong target type throws ClassCastException
 * only when the view is clicked. Kind 0 builds and shows a popup menu from the target's key. Kind
 * 1 submits a changed screen state. Kinds 2 through 13 pass the target and the clicked view to a
 * method of that type. Any other kind treats the target as a spinner.
 */
package ads.clicks

import actions.ItemActionHandler
import actions.Target

import binding.BindingScope

import common.RoomCoroutineUtils

import android.view.View

import com.applovin.mediation.nativeAds.MaxNativeAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.inmobi.media.O6_2
import com.inmobi.media.k2
import com.inmobi.media.o8_2
import com.mbridge.msdk.widget.MBAdChoice
import com.my.target.c8_2
import com.my.target.d_2
import com.my.target.m7
import com.my.target.q8_2
import com.my.target.s7_2
import com.my.target.v_2
import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity
import com.yandex.mobile.ads.mediation.bigoads.a0_2
import com.yandex.mobile.ads.mediation.mintegral.mii

import dropdown.SpinnerView

import feature.FeatureContext

import menus.Key

import model.MenuItemModel

import popupmenu.PopupHelper
import popupmenu.PopupMenuModel

import screen.ScreenState
import screen.StateScreen

import sg.bigo.ads.api.AdOptionsView

class AdClickDispatcher(
    private val target: Any,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val owner = target as FeatureContext
                // A new popup is built on every click and anchored to the clicked view, so menu
                // items never build up across clicks.
                val popupMenu = FeatureContext(v.context, v)
                val key = owner.payload as Key?
                if (key != null) {
                    val scope = key.bindingScope as BindingScope
                    val expressionContext = scope.context
                    val menu = popupMenu.menu as PopupMenuModel
                    for (item in key.items as List<MenuItemModel>) {
                        // The size is read before this item is added, so each Target gets the
                        // count of items that came before it: 0 for the first, 1 for the second.
                        val size = menu.items.size
                        val title = item.title
                        val resolver = scope.resolver
                        menu.addItem(0, 0, 0, title.evaluate(resolver) as CharSequence).clickListener =
                            Target(expressionContext, item, resolver, key.handler as ItemActionHandler, size)
                    }
                }
                val helper = popupMenu.payload as PopupHelper
                if (!helper.isShowing()) {
                    // A missing anchor throws IllegalStateException here instead of showing an
                    // unanchored popup.
                    check(helper.anchor != null) { "MenuPopupHelper cannot be used without an anchor" }
                    // This runs only when the popup is not showing, so a second click while it is
                    // open does nothing.
                    helper.showPopup(0, 0, false, false)
                }
            }
            1 -> with(target as StateScreen) {
                // copy(true) replaces only the state's first constructor property and keeps the
                // rest unchanged.
                stateHolder.submit((stateHolder.state as ScreenState).copy(true))
            }
            2 -> MaxNativeAdView.b((target as MaxNativeAd), v)
            3 -> (target as c8_2).a(v)
            4 -> (target as d_2).a(v)
            5 -> m7.a((target as s7_2), v)
            6 -> (target as q8_2).a(v)
            7 -> (target as v_2).a(v)
            8 -> IntegrationInspectorActivity.d((target as IntegrationInspectorActivity), v)
            9 -> a0_2.e((target as AdOptionsView), v)
            10 -> mii.e((target as MBAdChoice), v)
            11 -> O6_2.a((target as O6_2), v)
            12 -> k2.a((target as k2), v)
            13 -> o8_2.a((target as o8_2), v)
            else -> with(target as SpinnerView) {
                // The selection is bound only when queryItem is non-null.
                queryItem?.let { key -> RoomCoroutineUtils.bindSelection(this, key) }
                val dropdown = popup
                // The list view can be null before the popup has first been shown, so the
                // selection reset is skipped in that case.
                dropdown.listView?.setSelectionAfterHeaderView()
                dropdown.show()
            }
        }
    }
}
