/*
 * Moves the app to the GitHub source and restarts the VPN with it, sending an event at each step.
 * If GITHUB is already the current source, it skips and returns false. Otherwise it stops the VPN,
 * waits and fetches. A failed fetch stops the VPN again and returns false. A successful fetch
 * saves GITHUB, runs the default requests and starts the SINGBOX engine with the stored config.
 * ConnectionStateMediator uses the result to choose between CONNECTING and DISCONNECTED.
 */
package connection

import app.data.sync.ConfigStore
import eventbus.ConnectionEvents
import events.GithubFetchFailed
import events.GithubSwitchCompleted
import events.GithubSwitchSkipped
import events.GithubSwitchStarted
import github.GithubFetcher
import logging.Logger
import requests.DefaultRequests
import source.SourceRepository
import source.SourceType
import vpn.EngineType
import vpn.VpnManager
import kotlinx.coroutines.delay

class SourceSwitcher(
	private val vpnManager: VpnManager,
	private val githubFetcher: GithubFetcher,
	private val defaultRequests: DefaultRequests,
	private val outboundPolicy: SourceRepository,
	private val configStore: ConfigStore,
	private val stepRunner: ConnectionEvents
) {
	suspend fun switchToGithub(): Boolean {
		if (outboundPolicy.loadCurrent() == SourceType.GITHUB) {
			stepRunner.emit(GithubSwitchSkipped)
			Logger.tag("SwitchToGithubSource").d("switchToGithubSource skip")
			return false
		}
		stepRunner.emit(GithubSwitchStarted)
		Logger.tag("SwitchToGithubSource").d("switchToGithubSource start")
		vpnManager.stop(null)
		delay(300)
		val githubFetchResult = githubFetcher.fetch()
		if (!githubFetchResult) {
			val message = "Github fetch fail, stop vpn!"
			Logger.tag("SwitchToGithubSource").e(message)
			vpnManager.stop(null)
			stepRunner.emit(GithubFetchFailed)
			return false
		} else {
			val message = "Github fetch success, proceed requests with stubs"
			Logger.tag("SwitchToGithubSource").d(message)
			// The source is saved before the requests run, so if execute throws, the source stays
			// GITHUB and the VPN is not restarted.
			outboundPolicy.saveCurrent(SourceType.GITHUB)
			Logger.tag("SwitchToGithubSource").d("Start default requests")
			defaultRequests.execute()
			// The config is read once, after the requests. The lambda returns this captured value,
			// which may be null, and does not read the store again.
			val singBoxConfig = configStore.getConfig()

			Logger.tag("SwitchToGithubSource").d("Default requests success, start vpn connection")
			vpnManager.start(EngineType.SINGBOX) { singBoxConfig }
			stepRunner.emit(GithubSwitchCompleted)
			return true
		}
	}

}
