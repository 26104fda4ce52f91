/*
 * Starts a connection through a connector, choosing the call by whether the drawer state is open.
 */
package app.vpn.connection

import H.P_2
import H.Q_2
import L.a0_2
import drawer.root.ChildDrawerState

class ConnectionStarter(private val connector: P_2, private val state:a0_2) {

    suspend fun start(){
        // This requires state.value to be a ChildDrawerState, or the cast throws
        // ClassCastException.
        if((state.value as ChildDrawerState).isOpen){
            P_2.a(connector, Q_2.Open);
        }else{
            connector.b()
        }
    }
}
