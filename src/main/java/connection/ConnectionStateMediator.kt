/*
 * Turns the connection states collected from the config repository into the state this class
 * publishes, and adds an outbound check and a source fallback on the way. On construction it
 * starts StateCollector, which passes each incoming state to handleStateChange. Only CONNECTING
 * can be sent to runOutboundSelector, which publishes CONNECTED unless every outbound is empty. In
 * that case runSourceSwitch settles on CONNECTED, CONNECTING or DISCONNECTED. The
 * switchingToGithub flag is shared with the collector, and all publishing goes through
 * updateState.
 */
package connection

import analytics.Analytics
import app.data.sync.ConfigStore
import eventbus.ConnectionEvents
import events.OutboundSelectorStarted
import events.OutboundsEmpty
import app.coroutine.FeatureFlags
import flags.GithubFallbackFlag
import flags.OutboundCheckFlag
import logging.Logger
import network.NetworkManager
import outbound.OutboundResult
import selector.OutboundSelector
import provider.OutboundSourceProvider
import app.data.sync.ConfigRepository
import source.SourceRepository
import source.SourceType
import state.State
import util.Conversions
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConnectionStateMediator(
	private val networkManager: NetworkManager,
	internal val configRepository: ConfigRepository,
	scopeRef: CoroutineScope,
	private val fallbackSource: SourceRepository,
	private val sourceSwitcher: SourceSwitcher,
	private val outboundSelector: OutboundSelector,
	internal val analytics: Analytics,
	private val vpnController: ConnectionEvents,
	private val outboundSource: OutboundSourceProvider,
	private val singBoxConfig: ConfigStore
) {
	/**
	 * Starts as DISCONNECTED, and only updateState writes to it.
	 */
	private val stateFlow = MutableStateFlow(State.DISCONNECTED)
	val readOnlyState = stateFlow.asStateFlow()

	/**
	 * While this is true, StateCollector drops repository states, so only the switch decides what
	 * is published.
	 */
	var switchingToGithub = false

	/**
	 * The SupervisorJob is a child of the caller's Job: cancelling the caller cancels the
	 * collector, but a failure in the collector does not travel up to the caller's scope.
	 */
	private val stateScope = CoroutineScope(
		scopeRef.coroutineContext + SupervisorJob(scopeRef.coroutineContext[Job]) + EmptyCoroutineContext
	)

	init {
		stateScope.launch(Dispatchers.Main) {
			StateCollector(this@ConnectionStateMediator).collectStates()
		}
	}

	/**
	 * Handles an incoming [State]: either publishes it directly or first runs the outbound check.
	 */
	internal suspend fun handleStateChange(state: State) {
		when (state) {
			State.CONNECTING -> {
				val isNetworkReady = networkManager.loadCurrent()
				val isCheckEnabled = Conversions.asBoolean(FeatureFlags.get(OutboundCheckFlag).value)
				val isOverridden = outboundSource.settings.repository.isOverridden()
				val hasSelector = isSelectorPresent()
				// Any one of these conditions publishes CONNECTING unchanged. The check runs only
				// when the network is ready, the flag is on, the source is not overridden and the
				// config has a selector.
				if (!isNetworkReady || !isCheckEnabled || isOverridden || !hasSelector) {
					updateState(state)
				} else {
					// CONNECTING is not published on this path, because the selector publishes the
					// final state itself.
					runOutboundSelector()
				}
			}

			else -> updateState(state)
		}
	}

	suspend fun runSourceSwitch() {
		Logger.tag("ConnectionStateMediator").d("No available outbounds, handling fallback logic")
		val lastSource = fallbackSource.loadCurrent()
		val isFallback = lastSource == SourceType.GITHUB
		// This is emitted before the flag check, so listeners hear about empty outbounds even when
		// no switch follows.
		vpnController.emit(OutboundsEmpty(isFallback))

		// Switching is disabled or the fallback source is already in use
		if (!Conversions.asBoolean(FeatureFlags.get(GithubFallbackFlag).value) || isFallback) {
			updateState(State.CONNECTED)
			return
		} else {
			switchingToGithub = true
			val message = "Source switching started, emitting CONNECTING"
			Logger.tag("ConnectionStateMediator").d(message)
			analytics.tracker.logEvent(null, "switchToGithubStart")
			val success = sourceSwitcher.switchToGithub()

			delay(300)
			Logger.tag("ConnectionStateMediator").d("Switched to Github source: $success")

			if (success) {
				analytics.tracker.logEvent(null, "switchToGithubSuccess")
				// The collector is still muted here, so CONNECTING is published directly and
				// switchingToGithub stays true.
				updateState(State.CONNECTING)
			} else {
				analytics.tracker.logEvent(null, "switchToGithubFailed")
				switchingToGithub = false
				Logger.tag("ConnectionStateMediator").d("Source switching finished, resuming normal state updates")
				updateState(State.DISCONNECTED)
			}
		}
	}

	suspend fun runOutboundSelector() {
		val message = "Start outbound selector process"
		Logger.tag("ConnectionStateMediator").d(message)
		vpnController.emit(OutboundSelectorStarted)
		val checkOutboundResult = outboundSelector.selectOutbound()
		Logger.tag("ConnectionStateMediator").d("Outbound process result: $checkOutboundResult")

		// Any other result counts as a successful connection.
		if (checkOutboundResult == OutboundResult.ALL_OUTBOUNDS_EMPTY) {
			runSourceSwitch()
		} else {
			updateState(State.CONNECTED)
		}
	}

	/**
	 * Example: a stored plain-text config fails base64 decoding, so the error is logged and the
	 * raw text is searched instead. The test is a plain substring match, so "selector" anywhere in
	 * the text counts.
	 */
	@OptIn(ExperimentalEncodingApi::class)
	private suspend fun isSelectorPresent(): Boolean = singBoxConfig.getConfig().let { source ->
		if (source == null) {
			false
		} else {
			// The stored config may be base64-encoded; fall back to the raw text if decoding fails
			val decoded = runCatching { Base64.decode(source).decodeToString() }
			decoded.exceptionOrNull()?.let {
				Logger.tag("SingBox").e("Error with base64 decoding: $it")
			}
			decoded.getOrDefault(source).contains("selector")
		}
	}

	/**
	 * Publishes a new connection state.
	 */
	fun updateState(state: State) {
		Logger.tag("ConnectionStateMediator").d("Updating state to $state")
		// Setting a constant through update works like assigning the value, and StateFlow does not
		// send a repeat of an equal value to its collectors again.
		stateFlow.update { state }
		if (state == State.CONNECTED) {
			// This is logged on every call with CONNECTED, including repeated ones.
			analytics.tracker.logEvent(null, "successfullyConnected")
		}
	}
}
