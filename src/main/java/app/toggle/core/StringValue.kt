/*
 * Wraps one String as the string case of FeatureValue. Equality and hashing depend only on value,
 * so two instances with equal text behave as the same key in maps and sets.
 */
package app.toggle.core

import kotlinx.serialization.Serializable

@Serializable
class StringValue(val value: String) : FeatureValue() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StringValue) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "StringValue(value=$value)"
    }
}
