/*
 * Serializable header with a required type plus optional request and response parts.
 */
package header

import kotlinx.serialization.Serializable

@Serializable(HeaderSerializer::class)
public data class Header(
    public val type: String,
    public val request: Request? = null,
    public val response: Response? = null
)
