package app.country.ui

// Content type for lazy list items: reads the item at the position and reports no content type
internal class IndexedItemGetter(private val items: List<*>) : (Int) -> Any? {
    override fun invoke(position: Int): Any? {
        // Throws for an index outside the list. Returning null gives every item the same content
        // type.
        items[position]
        return null
    }
}
