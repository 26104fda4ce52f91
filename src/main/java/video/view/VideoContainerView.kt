/*
 * Base FrameLayout for video containers. By default it reports no player, and its scale and
 * visibility setters do nothing; subclasses override them.
 */
package video.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import div.VideoScale

abstract class VideoContainerView : FrameLayout {
    /**
     * The nullable context is asserted non-null, so passing null throws a NullPointerException
     * before the view is built.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle)

    open val attachedPlayer: VideoPlayer?
        get() = null

    open fun setScale(videoScale: VideoScale) {}

    open fun setVisibleOnScreen(isVisible: Boolean) {}
}
