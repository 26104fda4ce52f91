/*
 * Fetches the remote model once per `fetchInfo` call and keeps it with a `fetched` flag, which
 * `ConfigRequestHandler` reads before answering requests locally.
 */
package app.github

import app.network.RemoteAssetSource
import app.network.github.GithubModel
import app.di5.DomainFoundReporter
import logging.Logger2
import kotlin.coroutines.cancellation.CancellationException

class GithubConfigRepository(
    private val fetcher: RemoteAssetSource,
    private val domainFoundReporter: DomainFoundReporter,
) {


    var config: GithubModel? = null
    var fetched = false

    suspend fun fetchInfo(): Boolean {
        Logger2.tag("GithubStubRepository").d("start fetchInfo")

        // runCatching also catches cancellation, which is rethrown.
        return runCatching { fetcher.fetchGithubModel() }
            .onSuccess {
                Logger2.tag("GithubStubRepository").d("Fetch success")
                // `fetched` and `config` are public and mutable; on success both are set together.
                fetched = true
                this.config = it
            }
            .onFailure {
                if (it is CancellationException) throw it
                // A failed fetch clears `fetched` but keeps the previous `config`, so the handler
                // stops serving it.
                fetched = false
                domainFoundReporter.logDomainFound(error = "githubConfigurationNotAvailable")
                Logger2.tag("GithubStubRepository").d("Fetch error: $it")
            }
            .isSuccess
    }


}
