/*
 * Turns feedback intents into state messages, labels and a network submission. A close intent
 * finishes through provider.onDone. The three change intents dispatch messages that
 * FeedbackReducer copies into the state without any checks. A submit intent checks the current
 * state in a fixed order and publishes a label at the first problem it finds. If every check
 * passes, it sets loading, sends the form through feedbackService in the store scope, then
 * publishes the outcome and finishes one second later. Any other intent type throws
 * NoWhenBranchMatchedException.
 */
package app.feedback

import app.di2.DiComponent
import app.navigation.FeedbackDone
import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.regex.Pattern
import kotlin.time.Duration.Companion.seconds

internal class FeedbackIntentHandler(
    private val provider: FeedbackStoreProvider,
) : CoroutineExecutor<FeedbackIntent, Unit, FeedbackState, FeedbackMessage, FeedbackAction>() {

    override fun executeIntent(intent: FeedbackIntent) {

        // Close is tested first and returns right away, so the form state is left as it is.
        when (val isClose = intent is CloseIntent) {
            true -> {
                if (isClose) provider.onDone(FeedbackDone)
                return
            }
            else -> {}
        }

        when (val isSubmitIntent = intent is SubmitIntent) {
            true -> {
                if (isSubmitIntent) {
                    // All checks read this one snapshot. The order is: empty name, empty email,
                    // email format, empty message. Each failure publishes exactly one label and
                    // returns, so at most one problem is reported per submit.
                    val state = state()
                    val state_0 = state
                    when (val isEmpty = state_0.name.length == 0) {
                        true -> {
                            if (isEmpty) {
                                this.publish(TextState("Enter name"))
                                return
                            }
                        }
                        else -> {}
                    }

                    val state_1 = state
                    when (val isEmpty_0 = state_1.email.length == 0) {
                        true -> {
                            if (isEmpty_0) {
                                this.publish(MessageState(Target))
                                return
                            }
                        }
                        else -> {}
                    }

                    (fun(currentArg: String): Boolean {
                        return Pattern.compile("[a-zA-Z0-9+._%\\-]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+").matcher(
                            currentArg
                        ).matches()
                    }).let {
                        when (it(state.email)) {
                            true -> {}
                            else -> {
                                this.publish(TextState(message = "Check email"))
                                return
                            }
                        }
                    }

                    val state_2 = state
                    when (val isEmpty_1 = state_2.message.length == 0) {
                        true -> {
                            if (isEmpty_1) {
                                this.publish(MessageState(BillingManager))
                                return
                            }
                        }
                        else -> {}
                    }

                    // Nothing checks loading before this point. So each submit that passes
                    // validation starts its own request, even if one is already running.
                    this.dispatch(LoadingChanged(loading = true))
                    // The state is read again after the loading dispatch. The launched coroutine
                    // sends this captured snapshot, so edits made during the request do not change
                    // what is sent.
                    val state_3 = state()
                    scope.launch {

                        // The cast throws ClassCastException if provider.di is not a DiComponent.
                        // The submit call suspends only this coroutine, not executeIntent.
                        val anyResult = (provider.di as DiComponent).feedbackService.submit(
                            state_3.name,
                            state_3.email,
                            state_3.message
                        )

                        // Loading is cleared before the outcome label, whether the submission
                        // succeeded or failed.
                        dispatch(
                            LoadingChanged(
                                loading = false
                            )
                        )
                        when (anyResult.isFailure) {
                            true -> {
                                publish(MessageState(message = ActionFailure))
                            }
                            else -> {
                                publish(MessageState(ActionSuccess))
                            }
                        }

                        // If the scope is cancelled during this one-second wait, onDone is never
                        // called.
                        delay(1.seconds)
                        provider.onDone(FeedbackDone)
                    }
                    // The method returns right after launching, so executeIntent never waits for
                    // the request to finish.
                    return
                }
            }
            else -> {}
        }

        // Each change intent below casts, dispatches one message carrying the new text, and
        // returns.
        when (val isChangeNameIntent = intent is ChangeNameIntent) {
            true -> {
                when (val it = isChangeNameIntent) {
                    true -> {
                        val intent = intent as ChangeNameIntent
                        this.dispatch(NameError(name = intent.newName))
                        return
                    }
                    else -> {}
                }
            }
            else -> {}
        }

        when (val isChangeEmailIntent = intent is ChangeEmailIntent) {
            true -> {
                when (val it = isChangeEmailIntent) {
                    true -> {
                        val intent = intent as ChangeEmailIntent
                        this.dispatch(EmailError(email = intent.newEmail))
                        return
                    }
                    else -> {}
                }
            }
            else -> {}
        }

        when (val isChangeMessageIntent = intent is ChangeMessageIntent) {
            true -> {
                when (val it = isChangeMessageIntent) {
                    true -> {
                        val intent = intent as ChangeMessageIntent
                        this.dispatch(MessageError(message = intent.newMessage))
                        return
                    }
                    else -> {}
                }
            }
            else -> {}
        }
        // This line is reached only for an intent that matches none of the six types handled
        // above.
        throw NoWhenBranchMatchedException()
    }
}
