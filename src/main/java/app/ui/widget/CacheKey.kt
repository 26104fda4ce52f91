/*
 * Wraps a string so that two keys are equal, and hash alike, exactly when their strings are equal.
 */
package app.ui.widget

class CacheKey(val key: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as CacheKey
        return key == other.key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }
}
