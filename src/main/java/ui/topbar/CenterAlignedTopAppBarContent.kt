/*
 * Renders a top app bar's icon button with the stored title and enabled flag.
 */
package ui.topbar

import app.ui.widget.LabelComponent

import runtime.Composer

import callbacks.Function3
import callbacks.ResourceProvider

import layout.ButtonScope

class CenterAlignedTopAppBarContent(
    private val enabled: Boolean,
    private val title: ResourceProvider,
) : Function3<ButtonScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ButtonScope,
        composer: Composer,
        int: Int,
    ) {
        // Skipping needs bit 4 set and bit 0 clear in int. For example, 16 gives 16 and can skip.
        // 17 gives 17 and always renders.
        if (int and 0x11 == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Passes the title, the enabled flag and the shared action icon. The other slots are
            // null or fixed constants.
            LabelComponent.iconButton(
                title,
                null,
                this.enabled,
                null,
                TopBarComposables.actionIcon,
                composer,
                196608,
                26,
            )
        }
    }
}
