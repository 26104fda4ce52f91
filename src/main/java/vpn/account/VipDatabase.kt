package vpn.account

/** Where the VIP account is kept. */
interface VipDatabase {
    /** The account, or null when none is known. */
    suspend fun get(): VipAccount?
}
