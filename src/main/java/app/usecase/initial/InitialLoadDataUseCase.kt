/*
 * Holds the sources, storage and dispatchers for the startup data load, and copies the loaded
 * account's access token into token storage.
 */
package app.usecase.initial

import app.data.AdsConfigSource
import vip.VipRepository
import app.di5.Dependencies
import app.coroutine.OfferRepository
import repositories.AccountRepository
import ads.AdsRepository
import repositories.TokenStorage

class InitialLoadDataUseCase(
    val userSource: OfferRepository,
    val tariffSource: AdsConfigSource,
    val serverSource: AdsRepository,
    val sessionSource: VipRepository,
    val accountSource: AccountRepository,
    val tokenStorage: TokenStorage,
    val dispatchers: Dependencies,
) {

    /**
     * Returns without saving when no account is loaded; otherwise it saves the account's access
     * token, passing true as the second argument.
     */
    suspend fun refreshAccessToken() {
        val account = accountSource.getAccount() ?: return
        tokenStorage.saveToken(account.accessToken, true)
    }
}
