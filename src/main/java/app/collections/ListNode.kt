package app.collections

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

abstract class ListNode(prev: ListSegment?) {
    // Accessed only through the field updaters below, which look these fields up by name
    @Volatile
    private var `_next$volatile`: Any? = null

    @Volatile
    private var `_prev$volatile`: Any? = prev

    /**
     * Returns the next node, or null when there is none or it is marked.
     */
    fun getNext(): ListNode? {
        // A REMOVED marker in the next slot reads as the end of the list.
        val next = nextUpdater.get(this)
        if (next === ListMarkers.REMOVED) return null
        return next as ListNode?
    }

    abstract val isRemoved: Boolean

    /**
     * Unlinks this node by connecting its closest non-removed neighbours.
     */
    fun remove() {
        // A node with no next, whether it is the tail or marked, is never unlinked.
        if (getNext() == null) return

        while (true) {
            // Skip removed previous nodes
            var prev = prevUpdater.get(this) as ListNode?
            while (prev != null && prev.isRemoved) prev = prevUpdater.get(prev) as ListNode?

            // Skip removed next nodes, stopping at the last one
            var next = getNext()!!
            // The break leaves next on the last node even when it is removed.
            while (next.isRemoved) next = next.getNext() ?: break

            // Point next back to prev unless its prev link was already cleared
            while (true) {
                val current = prevUpdater.get(next)
                // A prev link that was already cleared stays null, so clearPrev is not undone.
                val update = if (current as ListNode? == null) null else prev
                if (prevUpdater.compareAndSet(next, current, update)) break
            }
            if (prev != null) nextUpdater.set(prev, next)

            // Retry when a neighbour got removed in the meantime
            if (next.isRemoved && next.getNext() != null || prev != null && prev.isRemoved) continue
            return
        }
    }

    fun clearPrev() {
        prevUpdater.set(this, null)
    }

    companion object {
        @JvmField
        val nextUpdater: AtomicReferenceFieldUpdater<ListNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(ListNode::class.java, Any::class.java, "_next\$volatile")

        @JvmField
        val prevUpdater: AtomicReferenceFieldUpdater<ListNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(ListNode::class.java, Any::class.java, "_prev\$volatile")
    }
}
