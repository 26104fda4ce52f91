package connection

internal class StateCollector(
	private val mediator: ConnectionStateMediator
) {
	/**
	 * Runs until the connection state flow completes or the scope running this collector is
	 * cancelled.
	 */
	suspend fun collectStates() {
		mediator.configRepository.connectionState.collect { state ->
			// While the source is being switched, the switch itself drives the state
			if (!mediator.switchingToGithub) {
				mediator.handleStateChange(state)
			}
		}
	}
}
