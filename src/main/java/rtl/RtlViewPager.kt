package rtl

import android.content.Context
import androidx.viewpager.widget.ViewPager
import androidx.viewpager.widget.ViewPager.OnPageChangeListener
import app.util.Layouts

/**
 * ViewPager that mirrors item positions in [getCurrentItem] and [setCurrentItem] while
 * [Layouts.isRtl] holds for it and an adapter is set.
 *
 * Page change listeners are registered through a [ListenerWrapper] instead of directly.
 */
abstract class RtlViewPager(context: Context) : ViewPager(context, null) {
    /**
     * Wrapper registered for each added listener, so that the listener can be removed again.
     */
    @JvmField
    val listenerWrappers = HashMap<OnPageChangeListener, OnPageChangeListener>()

    /**
     * Registers a [ListenerWrapper] for the listener instead of the listener itself.
     *
     * @see listenerWrappers
     */
    final override fun addOnPageChangeListener(listener: OnPageChangeListener) {
        // A new wrapper is made on every call and the map keeps only the latest one per listener.
        // If the same listener is added twice, the earlier wrapper stays registered and no map
        // entry can remove it.
        val wrapper = ListenerWrapper(this, listener)
        listenerWrappers[listener] = wrapper
        super.addOnPageChangeListener(wrapper)
    }

    /**
     * Clear all listeners and references related to the [listenerWrappers]
     */
    final override fun clearOnPageChangeListeners() {
        super.clearOnPageChangeListeners()
        // The map is cleared after super, so a later removeOnPageChangeListener finds no wrapper
        // left over from before the clear.
        listenerWrappers.clear()
    }

    /**
     * When RTL applies, the index mirrors as count - index - 1: with 5 pages, raw index 1 reads as
     * 3. The mapping is its own inverse, so it agrees with setCurrentItem.
     */
    override fun getCurrentItem(): Int {
        val index = super.getCurrentItem()
        val adapter = adapter ?: return index

        return if (Layouts.isRtl(this)) {
            adapter.count - index - 1
        } else index
    }

    final override fun removeOnPageChangeListener(listener: OnPageChangeListener) {
        // A listener that was never added, or was already removed, returns here, because super
        // only holds wrappers.
        val wrapper = listenerWrappers.remove(listener) ?: return
        super.removeOnPageChangeListener(wrapper)
    }

    override fun setCurrentItem(item: Int) {
        val adapter = adapter
        val position = if (adapter != null && Layouts.isRtl(this)) {
            adapter.count - item - 1
        } else item

        super.setCurrentItem(position)
    }

    final override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        val adapter = adapter
        val position = if (adapter != null && Layouts.isRtl(this)) {
            adapter.count - item - 1
        } else item

        super.setCurrentItem(position, smoothScroll)
    }
}
