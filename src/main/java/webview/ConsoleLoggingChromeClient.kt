/*
 * Forwards each JavaScript console message from the WebView to the app logger, together with its
 * source and line, then leaves handling to the default client.
 */
package webview

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import logging.Logger2

    class ConsoleLoggingChromeClient : WebChromeClient() {
        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            val messageInfo =
                consoleMessage.message() +
                    " -- From line " +
                    consoleMessage.lineNumber() +
                    " of " +
                    consoleMessage.sourceId()
            Logger2.tag("VipWebView").info(messageInfo)
            // Returning the superclass result keeps the platform's default decision on whether the
            // message was handled.
            return super.onConsoleMessage(consoleMessage)
        }
    }
