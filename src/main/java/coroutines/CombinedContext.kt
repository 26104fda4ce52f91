/*
 * Holds a coroutine context of two or more elements as a left-leaning chain: each node keeps its
 * newest element and a left context that is another node or a single element, and every method
 * walks that chain.
 */
package coroutines

import Ob.ModuleDefinition
import strings.LanguageSets
import java.io.Serializable

class CombinedContext(
    val element: Element,
    val left: CoroutineContext,
) : CoroutineContext, Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Starts at 2 and adds one per extra node in other, then takes one per extra node in this;
        // e.g. 3 and 3 nodes end at 2, while 3 and 2 nodes end at 3.
        var size = 2
        var cur: CombinedContext = other
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            size++
        }
        cur = this
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            size--
        }
        // size is back at 2 only when both chains have the same length
        if (size != 2) return false
        cur = this
        while (true) {
            val e: Element = cur.element
            if (other.get(e.key) != e) return false
            cur = cur.left as? CombinedContext ?: break
        }
        val last = cur.left as Element
        return other.get(last.key) == last
    }

    /**
     * The left side is folded first, so the operation sees elements from oldest to newest.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
        return operation(left.fold(initial, operation), element)
    }

    /**
     * The newest element is checked first and the first match going left is returned.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next
            else return next[key]
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return if (context == EmptyContext) this else context.fold<CoroutineContext>(
            this,
            ModuleDefinition(21)
        )
    }


    override fun hashCode(): Int {
        return left.hashCode() + element.hashCode()
    }

    override fun toString(): String {
        return LanguageSets.appendAndClose(
            StringBuilder("["),
            fold("", ModuleDefinition(20)),
            ']'
        )
    }

    /**
     * Returns the same instance when the key is absent and collapses to a bare element when the
     * left side empties, so no node here wraps EmptyContext.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }
}
