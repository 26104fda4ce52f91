/*
 * Marks ProtocolsStorage as DISCONNECTED, passing along the state the view model's flow currently
 * holds.
 */
package app.billing

import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.basevpn.storage.ProtocolsStorage

suspend fun resetConnectionState(viewModel: ConnectionViewModel) =
    ProtocolsStorage.setCurrentState(
        ConnectionState.DISCONNECTED,
        viewModel.stateFlow.value
    )
