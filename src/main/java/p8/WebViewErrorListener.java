/*
 * Callbacks for a load error with a fatal flag, an unresponsive render process, and a render
 * process that has gone.
 */
package p8;

import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;

public interface WebViewErrorListener {
    void onReceivedError(String reason, boolean fatal);

    void onRenderProcessUnresponsive(WebView webView, WebViewRenderProcess webViewRenderProcess);

    boolean onWebRenderingProcessGone(WebView webView, Boolean didCrash);
}
