/*
 * Callable whose kind decides what it does with its argument. Kind 0 builds a full-size WebView
 * that uses ErrorLoggingWebViewClient and ConsoleLoggingChromeClient with the given handlers. Any
 * other kind passes the argument to both handlers and returns Unit.
 */
package webview

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView

    class WebViewFactory(
        private val kind: Int,
        private val urlHandler: ((Any?) -> Any?)?,
        private val errorHandler: (Any?) -> Any?,
    ) : (Any?) -> Any {
        override fun invoke(value: Any?): Any =
            when (kind) {
                // The argument must be a Context. Anything else makes the cast throw.
                0 -> createWebView(value as Context, urlHandler, errorHandler)
                else -> {
                    // urlHandler is optional and is skipped when null, while errorHandler is
                    // always invoked.
                    urlHandler?.invoke(value)
                    errorHandler(value)
                    Unit
                }
            }
    
        private fun createWebView(context: Context, onDeeplink: ((Any?) -> Any?)?, onError: (Any?) -> Any?): WebView {
            return WebView(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // The same handlers given to the factory receive this WebView's navigation and
                // main-frame error callbacks.
                webViewClient = ErrorLoggingWebViewClient(onDeeplink, onError)
                // JavaScript, script-opened windows and DOM storage are enabled together, so pages
                // that rely on them can run.
                settings.javaScriptEnabled = true
                settings.javaScriptCanOpenWindowsAutomatically = true
                settings.domStorageEnabled = true
                settings.allowContentAccess = true
                // A fixed desktop browser user agent replaces the WebView default, so pages
                // receive that identifier instead of the device's.
                settings.userAgentString = "Mozilla/5.0 (X11; Ubuntu; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/116.0"
                webChromeClient = ConsoleLoggingChromeClient()
            }
        }
    }
