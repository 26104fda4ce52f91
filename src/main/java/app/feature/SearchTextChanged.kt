/*
 * Intent that carries the user's search text into the store.
 */
package app.feature

data class SearchTextChanged(
    val query: String
) : TunnelIntent()
