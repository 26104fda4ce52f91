/*
 * Pairs a drawer's child instance with whether that drawer is open.
 */
package drawer.root

data class ChildDrawer<out T : Any>(
    val instance: T,
    val isOpen: Boolean
)
