/*
 * Callable that applies one action, chosen by kind, to the receiver it is invoked with, using the
 * string value held at construction. Kind 0 loads value as a URL into a WebView. Kind 1 loads it
 * as HTML. Kind 2 registers the receiver under value as a name. Any other kind treats both as
 * height strings.
 */
package webview

import android.webkit.WebView
import app.country.ui.SwitchingAction
import timetravel.TimeTravelStoreCallback

    // kind selects which action this callback performs on its argument
    class WebViewTask(
        private val value: String?,
        private val kind: Int,
    ) : (Any?) -> Any {
        /**
         * Each branch casts the receiver and value to the types it needs. A mismatched receiver,
         * or a null value in branches 0, 1 and 3, makes the cast throw.
         */
        override fun invoke(receiver: Any?): Any =
            when (kind) {
                0 -> loadUrl(receiver as WebView, value as String)
                1 -> loadHtmlContent(receiver as WebView, value as String)
                2 -> attachStoreToDevTool(receiver as y4.c_2, value)
                else -> adjustHeight(receiver as String, value as String)
            }
    
        private fun adjustHeight(
            currentHeight: String,
            desiredHeight: String,
        ): String {
            // A blank current value returns the longer of the two, for example "" and "20" gives
            // "20". A non-blank one is prefixed with desiredHeight, for example "10" and "px"
            // gives "px10".
            val isValidHeight = currentHeight.isBlank()
            return if (isValidHeight) {
                if (currentHeight.length >= desiredHeight.length) currentHeight else desiredHeight
            } else {
                desiredHeight + currentHeight
            }
        }
    
        private fun attachStoreToDevTool(
            persistor: y4.c_2,
            storeName: String?,
        ): Unit {
            val currentStore = x4.a_2.a.value as x4.c_2
            r4.a_2.a()
            // A null name skips the registration map and goes straight to the fallback below.
            if (storeName != null) {
                val stores = currentStore.d
                // The first persistor registered under a name keeps it, and a later one with the
                // same name is not stored.
                if (!stores.containsKey(storeName)) {
                    stores[storeName] = persistor
                    persistor.c(
                        o4.c_2(
                            TimeTravelStoreCallback(16, currentStore, storeName),
                            SwitchingAction(20, currentStore, storeName)
                        )
                    )
                    // The early return means the fallback call below runs only for a null or
                    // duplicate name.
                    return Unit
                }
                s4.c_2.a().k("Could not enable time travel for the store: $storeName. Duplicate store name.")
            }
            // Null and duplicate names both end here, with no name attached.
            persistor.c(o4.c_2(null, x4.b_2(persistor, 0)))
            return Unit
        }
    
        private fun loadHtmlContent(
            webView: WebView,
            htmlContent: String,
        ): Unit {
            // The HTML is loaded with no base URL and no history URL, declared as UTF-8 text/html.
            webView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null)
            return Unit
        }
    
        private fun loadUrl(
            webView: WebView,
            url: String,
        ): Unit {
            // An empty URL is ignored, and the WebView keeps its current page.
            if (url.isNotEmpty()) {
                webView.loadUrl(url)
            }
            return Unit
        }
    }
