package obvatix

import q4.c_2

object VipReducer : c_2<VipState,VipUpdate> {
    /**
     * Replaces both fields outright; nothing from the previous state is kept.
     */
    override fun VipState.a(msg: VipUpdate): VipState {
        return copy(isVip = msg.isVip, until = msg.until)
    }
}
