/*
 * Builds ad requests that carry a configuration string as the ad string, on top of a builder
 * preset with the request agent from requestInfo and AdMob network extras.
 */
package ads2;

import adsettings.AdRequestSettings;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public final class AdRequestFactory {
    public AdRequestSettings requestInfo;

    public AdRequestFactory() {
    }

    public final AdRequest buildRequest(String configurationJson) {
        return createBuilder()
                .setAdString(configurationJson)
                .build();
    }

    public final AdRequest.Builder createBuilder() {
        AdRequest.Builder builder = new AdRequest.Builder();
        // requestInfo must be assigned before any build call, because it is dereferenced here.
        builder.setRequestAgent(requestInfo.requestAgent);
        builder.addNetworkExtrasBundle(AdMobAdapter.class,
                android.support.v4.media.a_2.d("query_info_type", "requester_type_5"));
        return builder;
    }
}
