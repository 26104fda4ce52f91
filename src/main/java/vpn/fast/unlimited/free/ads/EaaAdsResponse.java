/*
 * Bare two-way result of a consent request: success or failure.
 */
package vpn.fast.unlimited.free.ads;

public interface EaaAdsResponse {
    void onSuccess();
    void onFail();
}
