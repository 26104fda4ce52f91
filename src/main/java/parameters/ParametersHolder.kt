package parameters

import kotlin.reflect.KClass

class ParametersHolder {
    var index: Int = 0
    val values = mutableListOf<Any?>()

    fun find(clazz: KClass<*>): Any? {
        if (values.isEmpty()) return null
        // Example: with values [a String, an Int], find(Int) at index 0 misses, falls back to the
        // first Int and leaves index at 0.
        val value = values[index].takeIf { clazz.isInstance(it) }
        if (value != null && index < values.lastIndex) index++
        // the cursor only moves on a match at the current position
        return value ?: values.firstOrNull { clazz.isInstance(it) }
    }

    override fun toString(): String = "DefinitionParameters$values"
}
