/*
 * Immutable record of one app's package name, title, icon and tunneled flag.
 */
package applications

data class Application(
    val packageName: String,
    val title: String,
    val icon: Ug.b_2,
    val tunneled: Boolean,
)
