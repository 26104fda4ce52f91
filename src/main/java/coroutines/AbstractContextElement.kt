package coroutines

import contexts.ContextOps

/**
 * A single element acts as a context of one entry; every operation delegates to ContextOps with
 * this element.
 */
abstract class AbstractContextElement(override val key: Key<*>) : Element {
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
        return ContextOps.foldElement(this, initial, operation)
    }

    override fun <E : Element> get(key: Key<E>): E? {
        return ContextOps.getElement(this, key)
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        return ContextOps.minusElementKey(this, key)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return ContextOps.plusContext(this, context)
    }
}
