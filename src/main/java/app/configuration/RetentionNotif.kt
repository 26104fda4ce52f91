/*
 * Holds one retention notification: a day number, from and to times as strings, and its text.
 */
package app.configuration

import kotlinx.serialization.Serializable

@Serializable(with = RetentionNotifSerializer::class) public data class RetentionNotif(
	public val numberDay: Int,
	public val fromTime: String,
	public val toTime: String,
	public val text: String,
) {
	public companion object
}
