/*
 * Folds drawer messages into state: Close clears isOpen, while Open only copies the message's
 * isVisible and leaves isOpen untouched.
 */
package app.drawer

import com.arkivanov.mvikotlin.core.store.Reducer

object DrawerReducer : Reducer<DrawerState, DrawerMessage> {

    override fun DrawerState.reduce(
        msg: DrawerMessage,
    ): DrawerState =
        when (msg) {
            is DrawerMessageClose -> copy(isOpen = false)
            is DrawerMessageOpen -> copy(isVisible = msg.isVisible)
        }
}
