/*
 * Socket path plus abstract and padding flags, encoded by DomainSocketSerializer.
 */
package settings.domainsocket

import kotlinx.serialization.Serializable

@Serializable(with = DomainSocketSerializer::class)
data class DomainSocket(
    val path: String,
    val abstract: Boolean,
    val padding: Boolean,
) {
    companion object
}
