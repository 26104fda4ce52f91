/*
 * Conscrypt hostname check that passes each host and session to the default HttpsURLConnection
 * verifier and returns its answer. INSTANCE is the shared instance.
 */
package app.security;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

public final class PermissiveHostnameVerifier implements ConscryptHostnameVerifier {
	public static final PermissiveHostnameVerifier INSTANCE = new PermissiveHostnameVerifier();

	public boolean verify(String str, SSLSession sSLSession) {
		return HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sSLSession);
	}
}
