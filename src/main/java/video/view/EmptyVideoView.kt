/*
 * A video container with no player: it always reports no attached player and ignores every scale
 * and visibility change.
 */
package video.view

import android.content.Context
import android.util.AttributeSet
import div.VideoScale

class EmptyVideoView(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int
) : VideoContainerView(context, attrs, defStyle) {
    override val attachedPlayer: VideoPlayer?
        get() = null

    override fun setScale(videoScale: VideoScale) {}
    override fun setVisibleOnScreen(isVisible: Boolean) {}
}
