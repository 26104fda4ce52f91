/*
 * Draws the icon for a connection state inside animated content. The state's ordinal picks one of
 * three drawable resources. The shared transition progress is read on every call and, when
 * non-zero, feeds one extra modifier step before the image is drawn with the same composer.
 */
package app.connection2

import animation.ContentScope
import app.resources.strings.ImageKeys
import app.security.ImageComponent
import androidx.compose.foundation.layout.c_2
import connection.ConnectionState2
import functions.ComposeFunction4
import resources.DrawableResource
import resources.ResourcePainters
import runtime.Composer
import transition.TransitionResult
import ui.Modifier

class StateTransitionContent(
    val progress: TransitionResult,
) : ComposeFunction4 {
    override fun invoke(t0: Any?, t1: Any?, t2: Any?, t3: Any?) {
        t0 as ContentScope
        val state = t1 as ConnectionState2
        val composer = t2 as Composer
        (t3 as Number).toInt()
        var modifier: Modifier = c_2.i(Modifier, 48)
        val angle = progress.animatedValue.value as Number
        val angleValue = angle.toFloat()
        // At exactly zero progress the base modifier is used unchanged, so a resting icon gets no
        // extra step.
        if (angleValue != 0.0f) {
            modifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, angleValue, null, false, 130815)
        }
        // Ordinal 0 and 1 get their own icons; any later ordinal falls to the default icon.
        val resource = when (state.ordinal) {
            0 -> ImageKeys.firstStateIcon.value as DrawableResource
            1 -> ImageKeys.secondStateIcon.value as DrawableResource
            else -> ImageKeys.defaultStateIcon.value as DrawableResource
        }
        val loadedDrawable = ResourcePainters.painter(resource, composer, 0)
        ImageComponent.image(loadedDrawable, null, modifier, null, null, 0.0f, composer, 48, 120)
    }
}
