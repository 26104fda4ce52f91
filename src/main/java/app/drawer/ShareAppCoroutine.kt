/*
 * Builds a plain-text share intent holding the localized share message followed by store links,
 * and launches it through a system chooser from the share use case's context.
 */
package app.drawer

import android.content.Intent
import app.billing.ShareAppUseCase
import app.utils.DispatcherProvider
import app.utils.Dispatchers
import app.utils.Logger2
import app.resources.strings.StringKeys
import app.utils.StringResource

class ShareAppCoroutine(
    private val owner: DrawerStoreProvider
) {
    suspend fun run() {
        val provider = owner.dependencies as AppDependencies
        val useCase = provider.shareAppUseCase as ShareAppUseCase
        // Resolved outside runCatching, so a failure here propagates to the caller instead of
        // being logged.
        val appName = (StringKeys.shareMessage.value as StringResource).resolveString(
            Dispatchers.resourceReader, DispatcherProvider.environment()
        )

        Logger2.tag("ShareAppUseCase").d("share")
        // Any exception from building or launching the chooser is logged under the share tag and
        // swallowed, so the coroutine still completes normally.
        runCatching {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, "VPN")
                putExtra(
                    Intent.EXTRA_TEXT, appName +
                            "Android: https://play.google.com/store/apps/details?id=${"com.example.app".replace(".debug", "")}\n\n" +
                            "iOS: https://apps.apple.com/ru/app/id0000000000\n"
                )
            }
            useCase.context.startActivity(
                Intent.createChooser(
                    shareIntent,
                    ""
                )
            )
        }.onFailure { e -> Logger2.tag("ShareAppUseCase").e("error: $e") }
    }
}
