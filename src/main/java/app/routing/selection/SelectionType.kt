package app.routing.selection

/**
 * Which servers the list shows; the list starts with all locations.
 */
enum class SelectionType {
    ALL_LOCATIONS,
}
