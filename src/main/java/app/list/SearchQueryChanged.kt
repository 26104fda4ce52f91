/*
 * Intent sent to the list store carrying the new search query text.
 */
package app.list

data class SearchQueryChanged(val newQuery: String) : ListIntent()
