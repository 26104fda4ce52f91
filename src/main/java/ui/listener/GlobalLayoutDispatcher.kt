/*
 * Global layout listener whose typeId decides what happens on each layout pass of the view tree it
 * is registered with. Type 0 refreshes a media view, type 1 conditionally updates an overlay, and
 * any other type refreshes a layout target. The target must be of the type that its typeId branch
 * casts to.
 */
package ui.listener

import android.view.View
import android.view.ViewTreeObserver
import com.monetization.ads.nativeads.CustomizableMediaView
import layout.LayoutTarget
import overlay.OverlayController

class GlobalLayoutDispatcher(
    @JvmField val target: Any, // Can be CustomizableMediaView, OverlayController, or LayoutTarget
    @JvmField val typeId: Int
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        when (typeId) {
            0 -> {
                val view = target as CustomizableMediaView
                CustomizableMediaView.b(view)
            }
            1 -> {
                val player = target as OverlayController
                // The overlay is updated only while it is active and its view is not visible; a
                // visible or inactive overlay is left unchanged on that pass.
                if (player.isActive && player.view.visibility != View.VISIBLE) {
                    player.update()
                }
            }
            else -> {
                val transition = target as LayoutTarget
                transition.refreshLayout()
            }
        }
    }
}
