/*
 * Holds six rating settings, five integers and one string, all required; RatingSerializer encodes
 * and decodes it.
 */
package app.configuration

import kotlinx.serialization.Serializable

@Serializable(with = RatingSerializer::class) public data class Rating(
	public val typeDialogNew: Int,
	public val startDayLogic: Int,
	public val repeatLogic: String,
	public val withTrueActions: Int,
	public val buttonTypeDialog: Int,
	public val buttonStartDayShow: Int,
) {
	public companion object
}
