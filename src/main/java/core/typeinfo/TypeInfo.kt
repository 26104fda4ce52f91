/*
 * Pairs a Kotlin class with an optional Java Type and compares by the Java type when one is
 * present.
 */
package core.typeinfo

import java.lang.reflect.Type
import kotlin.reflect.KClass

class TypeInfo(
    val type: KClass<*>,
    val javaType: Type?,
) {
    /**
     * Only when both javaTypes are null are the classes compared. For example, the same class with
     * javaType null versus non-null is unequal.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true

        other !is TypeInfo -> false

        javaType == null && other.javaType == null -> type == other.type

        else -> javaType == other.javaType
    }

    override fun hashCode(): Int = javaType?.hashCode() ?: type.hashCode()

    override fun toString(): String = "TypeInfo(${javaType ?: type})"
}
