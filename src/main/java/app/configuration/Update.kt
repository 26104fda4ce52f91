/*
 * Holds update settings: a URL, text, four integer fields, and an optional type that defaults to
 * null.
 */
package app.configuration

import kotlinx.serialization.Serializable

@Serializable(with = UpdateSerializer::class) public data class Update(
	public val url: String,
	public val text: String,
	public val urlIsApp: Int,
	public val isEnable: Int,
	public val versionMin: Int,
	public val versionMax: Int,
	public val type: Int? = null,
) {
	public companion object
}
