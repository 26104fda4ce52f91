/*
 * Wraps a string and compares, hashes and prints it by its text.
 */
package app.model2

class Label(val text: String) {
    override fun equals(other: Any?) =
        other is Label && text == other.text

    override fun hashCode() = text.hashCode()

    override fun toString() = text
}
