/*
 * Replaces both state fields with the message values and ignores the previous state.
 */
package obvatix

import com.arkivanov.mvikotlin.core.store.Reducer

object VipReducer : Reducer<VipState,VipUpdate> {
    override fun VipState.reduce(msg: VipUpdate): VipState {
        return copy(isVip = msg.isVip, until = msg.until)
    }
}
