/*
 * Draws a VIP label as an icon followed by white text, 10dp apart and centred vertically. As a
 * RowScope extension it can only be called inside a Row-scoped content slot, where it adds its own
 * nested Row.
 */
package app.ui.vip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.resources.strings.ImageKeys
import app.resources.strings.StringKeys
import app.ui.widget.LocalProviders
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun RowScope.VipButtonContent() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(ImageKeys.vipIcon.value),
            contentDescription = "VIP",
            tint = LocalProviders.appTheme.current.colors.accent,
        )
        Text(
            text = stringResource(StringKeys.vipLabel.value),
            color = Color.White,
        )
    }
}
