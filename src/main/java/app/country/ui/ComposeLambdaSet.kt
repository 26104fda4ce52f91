/*
 * Keeps fixed composable content lambdas as vals of a single object. Each lambda is created once,
 * when the object is initialized, so every caller that passes one reuses the same instance instead
 * of building a new lambda on each recomposition.
 */
package app.country.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.resources.strings.StringKeys
import app.theme.AppTheme
import app.ui.widget.AnimatedContentHolder
import app.ui.widget.ItemContent
import app.ui.widget.MaterialText
import org.jetbrains.compose.resources.stringResource

/** Shared content lambdas for buttons, list items and animated sections. */
object ComposeLambdaSet {
    /**
     * Primary button label resolved from StringKeys and drawn with the theme's button typography.
     */
    val buttonLambda: @Composable RowScope.() -> Unit = {
        MaterialText(
            text = stringResource(StringKeys.primaryButton.value),
            style = AppTheme.typography.button
        )
    }
    val animatedVisibilityLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
        AnimatedContentHolder(null)
    }
    val itemLambda: @Composable LazyItemScope.() -> Unit = {
        ItemContent(null)
    }
    /**
     * Unlike buttonLambda, this label passes no style, so MaterialText's own style applies.
     */
    val outlinedButtonLambda: @Composable RowScope.() -> Unit = {
        MaterialText(text = stringResource(StringKeys.secondaryButton.value))
    }
}
