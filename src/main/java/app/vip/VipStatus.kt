/*
 * Holds a VIP flag and an until string, each with a default.
 */
package app.vip

data class VipStatus(
    val isVip: Boolean = false,
    val until: String = "",
)
