/*
 * Host contract for pushing property, visibility and consent updates, and for installing an error
 * listener, a CommandHandler and a WebViewObserver.
 */
package p8;

import l8.WebViewObserver;

public interface MraidHost {
    void notifyPropertiesChange(boolean force);

    void setAdVisibility(boolean visible);

    void setConsentStatus(boolean required, String status, String title, String message, String acceptText);

    void setErrorHandler(WebViewErrorListener webViewErrorListener);

    void setMraidDelegate(CommandHandler commandHandler);

    void setWebViewObserver(WebViewObserver webViewObserver);
}
