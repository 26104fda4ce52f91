/*
 * Runs the side effects of the web screen's store, turning intents into state messages, labels and
 * an output call. At startup, the bootstrapper's Unit action sets the starting payment page URL.
 * Requested URLs take one of three paths: bank links are handed to an external app,
 * payment-success links start an asynchronous payment check, and every other URL simply becomes
 * the current URL. The payment check sets the loading flag around a repository call and publishes
 * a success or failure string label.
 */
package vip.web

import android.content.Intent
import android.net.Uri
import android.os.Build
import app.logging.Logger
import app.resources.strings.StringKeys
import app.routing.selection.SelectionEditor
import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.launch

class VipWebActor(private val dependencies: VipWebDependencies) :
    CoroutineExecutor<VipWebIntent, Unit, WebState, VipWebMessage, ResourceId>() {
    override fun executeAction(action: Unit) {
        dispatch(UrlChanged("https://payments.example/#/buy-code"))
    }

    override fun executeIntent(intent: VipWebIntent) {
        when (intent) {
            is CloseAction -> dependencies.onOutput(SelectionEditor)
            is UpdateUrl -> {
                Logger.tag("VipWeb").debug("update url: ${intent.url}")
                if (intent.url.contains("bank")) {
                    // Bank links go to an external app; if that fails they load over https in the web view
                    val launcher = dependencies.services.externalLauncher
                    runCatching {
                        val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(intent.url))
                        viewIntent.addCategory(Intent.CATEGORY_BROWSABLE)
                        // On Android 11 and later, FLAG_ACTIVITY_REQUIRE_NON_BROWSER makes
                        // startActivity throw ActivityNotFoundException when only a browser could
                        // open the link, which sends the URL to the fallback below.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            viewIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER
                        } else {
                            viewIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        launcher.context.startActivity(viewIntent)
                        true
                    }
                        .onFailure {
                            Pattern.compile("bank.*:").let { pattern ->
                                val matcher: Matcher =
                                    pattern.matcher(intent.url)
                                val s: String = matcher.replaceAll("https:")
                                dispatch(UrlChanged(s))
                            }
                        }
                } else if (intent.url.contains("success-paymant")) {
                    // The payment code is the last 8 characters of the URL
                    val s = intent.url.length
                    val result = intent.url.substring(s - 8, s)
                    // Loading stays true until paymentCheck finishes and clears it.
                    dispatch(LoadingChanged(true))
                    scope.launch { paymentCheck(result) }
                } else {
                    dispatch(UrlChanged(intent.url))
                }
            }
            is ResponseError -> {
                Logger.tag("VipWeb").error("webview error: ${intent.error}")
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun paymentCheck(code: String) {
        if (dependencies.services.paymentRepository.checkPayment(code)) publish(ResourceId(StringKeys.paymentSuccess))
        else publish(ResourceId(StringKeys.paymentFailure))
        // Cleared after the label is published, whatever the check result was.
        dispatch(LoadingChanged(false))
    }
}
