/*
 * Lays out the feedback form as a full-height column: three text inputs for name, e-mail and
 * message, then a full-width send button. The text each input shows is read from
 * uiState.value.form on every recomposition. Each edit and the click are handed straight to the
 * matching viewModel method, so the class keeps no state of its own. The FocusManager and keyboard
 * controller are used only by the inputs' IME actions, which step focus downward and then hide the
 * keyboard.
 */
package app.country.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.action.ActionCallback
import app.resources.strings.StringKeys
import app.theme.AppThemeHolder
import org.jetbrains.compose.resources.stringResource

// Scaffold content of the feedback screen: name, e-mail and message fields plus the send button
internal class FeedbackForm(
    private val stateHolder: FocusManager,
    private val viewModel: HomeViewModel,
    private val keyboardController: SoftwareKeyboardController?,
    private val uiState: MutableState<FeedbackUiState>
) {
    /**
     * Composable entry point, so an instance can be called like a function with the padding a
     * Scaffold hands to its content.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Order matters: the caller's insets are applied before the background, so the background
        // fills the area inside them. The 16dp side margins come after, so they are painted too.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(AppThemeHolder.current.colors.background)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With the 12dp spacing between children, this puts the name input 24dp below the top
            // of the column.
            Spacer(Modifier.height(12.dp))
            // The Next key moves focus down to the e-mail input.
            ActionCallback(
                value = uiState.value.form.name,
                label = stringResource(StringKeys.nameLabel),
                onValueChange = viewModel::onNameChanged,
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { stateHolder.moveFocus(FocusDirection.Down) })
            )
            ActionCallback(
                value = uiState.value.form.email,
                label = stringResource(StringKeys.emailLabel),
                onValueChange = viewModel::onEmailChanged,
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { stateHolder.moveFocus(FocusDirection.Down) })
            )
            // Weight 1f lets the message input take all the height left after the fixed-size
            // children, so it grows with the screen; hide() is skipped when no keyboard controller
            // was supplied.
            ActionCallback(
                value = uiState.value.form.message,
                label = stringResource(StringKeys.messageLabel),
                onValueChange = viewModel::onMessageChanged,
                modifier = Modifier.weight(1f),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onNext = { keyboardController?.hide() })
            )
            // Together with the 12dp gaps on both sides, this leaves 48dp between the message
            // input and the button.
            Spacer(Modifier.height(24.dp))
            Button(
                onClick = viewModel::onSendClick,
                modifier = Modifier.fillMaxWidth().navigationBarsPadding(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = AppThemeHolder.current.colors.accent,
                    contentColor = AppThemeHolder.current.contentColors.onAccent
                )
            ) {
                Text(stringResource(StringKeys.sendLabel))
            }
            // The gap under the button is 36dp: one 12dp spacing plus this spacer.
            Spacer(Modifier.height(24.dp))
        }
    }
}
