/*
 * Provides the composable pieces the screens place around their content: toolbars and a top bar, a
 * snackbar host, a text field bound to a MutableState, and two dialog bodies. Input only flows
 * outward. Each click reaches a component handler through a method reference, or, for
 * onClickCallback, becomes a ClickEvent sent to the main component's intents. DialogContent draws
 * whichever parts of its model are present. RateApp draws a fixed layout whose close and rate
 * clicks call back into its model.
 */
package app.country.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.home_manage
import app.resources.strings.ImageKeys
import app.resources.strings.StringKeys
import app.routing.selection.SelectionComponent
import app.routing.selection.SelectionEditor
import app.routing.selection.TopBarComponent
import app.security.ImageComponent
import app.theme.AppTheme
import app.theme.appColors
import app.ui.widget.ButtonDefaults
import app.ui.widget.DefaultToolbar
import app.ui.widget.KeyedLockHolder
import app.ui.widget.MaterialButton
import app.ui.widget.MaterialIcon
import app.ui.widget.MaterialIconButton
import app.ui.widget.MaterialSnackbarHost
import app.ui.widget.MaterialText
import app.ui.widget.MaterialTextButton
import app.ui.widget.MaterialTextField
import applications.ApplicationsComponent
import dialog.DialogContent
import dialog.DoubleButton
import dialog.PlainText
import dialog.RateApp
import dialog.ResText
import dialog.SingleButton
import main.api.DefaultMainComponent
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.vpn.main.ClickEvent

@Composable
internal fun ToolbarHome(component: HomeViewModel) {
    // Back clicks go straight to the view model's onBackClick, and no toolbar actions are shown.
    DefaultToolbar(
        title = stringResource(StringKeys.homeTitle.value),
        onBackClick = component::onBackClick,
        actions = null
    )
}

@Composable
internal fun SnackbarHostBlock(hostState: KeyedLockHolder) {
    // The snackbar shows whatever this holder carries; the same holder type is what loadText hands
    // its texts to.
    MaterialSnackbarHost(hostState)
}

@Composable
internal fun ToolbarSelection(
    viewModel: SelectionComponent
) {
    // Menu and action clicks go to the selection component, and the plain Modifier adds no layout
    // changes.
    TopBarComponent(
        onMenuClick = viewModel::onMenuClick,
        onActionClick = viewModel::onActionClick,
        modifier = Modifier
    )
}

@Composable
internal fun ToolbarSelectionEditor(manageSelection: SelectionEditor) {
    // The title comes straight from the generated Res.string.home_manage, not from a StringKeys
    // wrapper like the other toolbars use.
    DefaultToolbar(
        title = stringResource(Res.string.home_manage),
        onBackClick = manageSelection::onBackClick,
        actions = null
    )
}

@Composable
internal fun ToolbarScreen(component: ApplicationsComponent) {
    DefaultToolbar(
        title = stringResource(StringKeys.applicationsTitle.value),
        onBackClick = component::onBackClick,
        actions = null
    )
}

@Composable
internal fun TextFieldBlock(text: MutableState<String>) {
    MaterialTextField(
        value = text.value,
        onValueChange = remember { { value: String -> text.value = value } },
        modifier = Modifier
            .padding(16.dp)
    )
}

/**
 * The returned callback ignores both of its arguments, and each call sends one ClickEvent to the
 * store's intents.
 */
internal fun onClickCallback(store: DefaultMainComponent): (Any?, Any?) -> Unit = { _, _ ->
    store.intents.accept(ClickEvent)
}

@Composable
internal fun DialogContent(dialog: DialogContent) {
    Box(
        Modifier
            .fillMaxWidth()
            .background(
                AppTheme.colors.background.surface,
                RoundedCornerShape(20.dp)
            )
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // A null title or message is simply left out. ResText is resolved through
            // stringResource, while PlainText is shown as given.
            dialog.title?.let {
                MaterialText(
                    text =
                    when (it) {
                        is ResText -> stringResource(it.value)
                        is PlainText -> it.value
                    },
                    color = AppTheme.colors.text.primary,
                    fontSize = 16.sp
                )
            }
            dialog.message?.let {
                // The message is drawn at 14sp, one step below the 16sp title.
                MaterialText(
                    text = when (it) {
                        is ResText -> stringResource(it.value)
                        is PlainText -> it.value
                    },
                    color = AppTheme.colors.text.primary,
                    fontSize = 14.sp
                )
            }
            // Arrangement.End pushes the buttons to the right edge of the dialog.
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Copying the property into a local val lets the is-checks below smart-cast it,
                // which a property read from another module would not allow.
                val button = dialog.button
                // A two-button dialog shows the negative action before the positive one.
                if (button is DoubleButton) {
                    // This is drawn before the when below, so a DoubleButton shows its negative
                    // button to the left of the positive one, and both sit at the right edge.
                    MaterialTextButton(onClick = button.onNegativeClick) {
                        MaterialText(text = stringResource(button.negativeText))
                    }
                }
                // A SingleButton draws only this one button. For a DoubleButton, this branch adds
                // the positive button after the negative one.
                when (button) {
                    is SingleButton -> MaterialTextButton(onClick = button.onClick) {
                        MaterialText(text = stringResource(button.text))
                    }
                    is DoubleButton -> MaterialTextButton(onClick = button.onPositiveClick) {
                        MaterialText(text = stringResource(button.positiveText))
                    }
                }
            }
        }
    }
}

@Composable
internal fun RateApp(rateApp: RateApp) {
    Column(
        Modifier.background(
            appColors().background.surface,
            RoundedCornerShape(20.dp)
        )
    ) {
        // The close button is aligned to the column's end, so it sits in the top-right corner,
        // inset 16dp.
        MaterialIconButton(
            onClick = rateApp.onClose,
            modifier = Modifier
                .align(Alignment.End)
                .padding(top = 16.dp, end = 16.dp)
        ) {
            // A null contentDescription gives the close icon no spoken label.
            MaterialIcon(imageVector = Icons.Default.Close, contentDescription = null)
        }
        Spacer(Modifier.height(10.dp))
        MaterialText(
            text = stringResource(StringKeys.rateDialogTitle.value),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 20.dp),
            color = appColors().text.primary,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(24.dp))
        // The image is centered horizontally, with a fixed description passed as the second
        // argument.
        ImageComponent(
            painterResource(ImageKeys.rateImage.value),
            "Cat with stars",
            Modifier.align(Alignment.CenterHorizontally)
        )
        Spacer(Modifier.height(16.dp))
        MaterialText(
            text = stringResource(StringKeys.rateDialogMessage.value),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 20.dp),
            color = appColors().text.primary,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(30.dp))
        // The rate button spans the full width minus 20dp on each side and uses the theme's
        // primary button color.
        MaterialButton(
            onClick = rateApp.onRate,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            colors = ButtonDefaults.buttonColors(containerColor = appColors().button.primary)
        ) {
            MaterialText(text = stringResource(StringKeys.rateButton.value))
        }
        // Bottom spacing that matches the 30dp gap above the button.
        Spacer(Modifier.height(30.dp))
    }
}
