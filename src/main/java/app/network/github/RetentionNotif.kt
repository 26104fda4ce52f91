/*
 * Carries a day number, a from and to time pair and a text, decoded from snake_case keys; every
 * field is nullable and null when its key is absent.
 */
package app.network.github

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RetentionNotif(
    @SerialName("number_day")
    val numberDay: Int? = null,
    @SerialName("from_time")
    val fromTime: String? = null,
    @SerialName("to_time")
    val toTime: String? = null,
    @SerialName("text")
    val text: String? = null
)
