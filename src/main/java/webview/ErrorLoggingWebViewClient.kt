/*
 * Receives WebView load events. It logs each error and reports main-frame failures to onError as a
 * string code. It cancels loads that hit certificate errors. It hands every URL navigation to
 * onDeeplink instead of loading it in the WebView.
 */
package webview

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import logging.Logger2

    class ErrorLoggingWebViewClient(
        private val onDeeplink: ((Any?) -> Any?)?,
        private val onError: (Any?) -> Any?,
    ) : WebViewClient() {
        override fun onReceivedHttpError(
            view: WebView,
            request: WebResourceRequest,
            errorResponse: WebResourceResponse?,
        ) {
            super.onReceivedHttpError(view, request, errorResponse)
            Logger2.tag("VipWebView").error("onReceivedHttpError(): $errorResponse")
            // A 404 response gives "404". A null response gives an empty string, so onError can
            // receive "".
            val statusCode =
                errorResponse
                    ?.statusCode
                    ?.toString()
                    .orEmpty()
            // Errors on subresources such as images or scripts are only logged and never reach
            // onError.
            if (request.isForMainFrame) {
                onError(statusCode)
            }
        }
    
        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError,
        ) {
            super.onReceivedError(view, request, error)
            // Main-frame failures are passed to onError, like the HTTP error path.
            Logger2.tag("VipWebView").error("onReceivedError(): $error")
            if (request.isForMainFrame) {
                // The code passed on is the WebViewClient error constant as text, not an HTTP
                // status.
                onError(error.errorCode.toString())
            }
        }
    
        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler?,
            error: SslError?,
        ) {
            Logger2.tag("VipWebView").error("onReceivedSslError(): $error")
            // Cancelling stops the load. Unlike the other error paths, onError is not called here.
            handler?.cancel()
        }
    
        override fun shouldOverrideUrlLoading(
            view: WebView,
            url: String,
        ): Boolean {
            Logger2.tag("VipWebView").debug("shouldOverrideUrlLoading(): $url")
            // Returning true stops the WebView from navigating itself, so each URL the page
            // follows is passed only to onDeeplink.
            onDeeplink!!.invoke(url)
            return true
        }
    }
