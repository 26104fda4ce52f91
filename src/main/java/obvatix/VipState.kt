package obvatix

/**
 * until holds the expiry date as dd.MM.yyyy in local time.
 */
data class VipState(
    val isVip: Boolean,
    val until: String
) {
    // Printed under the store's state name
    override fun toString(): String = "State(isVip=$isVip, until=$until)"
}
