package app.model2

class Color(val value: Int) {
    companion object {
        @JvmStatic
        fun toHex(value: Int) =
            "#" + zf.k_2.N0(8, Integer.toHexString(value)).uppercase()
    }

    /**
     * Colors are equal exactly when their integer values match, consistent with hashCode.
     */
    override fun equals(other: Any?) =
        other is Color && value == other.value

    override fun hashCode() = value.hashCode()

    override fun toString() = toHex(value)
}
