/*
 * Wraps an int color compared by value. toHex pads it to eight uppercase hex digits, so 255 gives
 * #000000FF.
 */
package app.model2

class Color(val value: Int) {
    companion object {
        @JvmStatic
        fun toHex(value: Int) =
            "#" + Integer.toHexString(value).padStart(8, '0').uppercase()
    }

    override fun equals(other: Any?) =
        other is Color && value == other.value

    override fun hashCode() = value.hashCode()

    override fun toString() = toHex(value)
}
