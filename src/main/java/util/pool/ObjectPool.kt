/*
 * Keeps up to maxSize instances as a last-in, first-out stack. acquire pops the most recently
 * released instance, or returns null when empty. release pushes while there is room and drops the
 * instance once full. For example, with maxSize 2, releasing a, b and c keeps a and b, and acquire
 * then returns b.
 */
package util.pool

open class ObjectPool
 constructor(
    maxSize: Int = 256,
) {
    val pool: Array<Any?>
    var size: Int = 0

    init {
        if (maxSize <= 0) throw IllegalArgumentException("The max pool size must be > 0")
        pool = arrayOfNulls(maxSize)
    }

    open fun acquire(): Any? {
        if (size > 0) {
            val index = size - 1
            val instance = pool[index]
            // Clearing the slot stops the pool from keeping a reference to an instance it has
            // handed out.
            pool[index] = null
            size--
            return instance
        }
        return null
    }

    open fun release(instance: Any?) {
        val current = size
        if (current < pool.size) {
            pool[current] = instance
            size = current + 1
        }
    }

    // Before pushing, this scans the filled slots by identity and throws if the instance is
    // already pooled. It returns false instead of dropping silently when the pool is full.
    open fun releaseWithCheck(instance: Any): Boolean {
        if ((0 until size).any { pool[it] === instance }) throw IllegalStateException("Already in the pool!")

        val current = size
        if (current < pool.size) {
            pool[current] = instance
            size = current + 1
            return true
        }
        return false
    }
}
