/*
 * Zero-argument factory that builds a new ad object from the stored ActivityComponents each time
 * invoke runs.
 */
package stream.dispatch;

import app.ads.GoogleAds;
import app.interstitial.YandexInterstitialController;
import app.ui.state.ActivityComponents;

// Creates the ad provider selected by kind.
public final class ProviderFactory implements qf.a_2 {
    public final int kind;
    public final ActivityComponents source;

    public ProviderFactory(ActivityComponents activityComponents, int i) {
        this.kind = i;
        this.source = activityComponents;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new GoogleAds(this.source.activity);
            // Every kind except 0, for example 1 or -5, builds the interstitial controller, which
            // needs the router as well as the activity.
            default:
                ActivityComponents activityComponents = this.source;
                return new YandexInterstitialController(activityComponents.activity, activityComponents.router);
        }
    }
}
