/*
 * A suspend lambda that calls insertAccount with its stored database and account entity when
 * invoked.
 */
package vpn.account

import app.persistence.insertAccount

class SuspendCallback(
    @JvmField val source: VipDatabaseImpl,
    @JvmField val action: VipAccountEntity
) : suspend () -> Unit {
    override suspend fun invoke() {
        insertAccount(source, action)
    }
}
