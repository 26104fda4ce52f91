/*
 * Drives Yandex interstitial ads in two pairs of slots: two reward slots, shown by showReward, and
 * two inner slots, shown by showInternal. The constructor starts SDK initialization, and only its
 * callback creates the loaders, sets mContext and issues the first loads. Each loader's load
 * callback stores the ad in its slot field, attaches that slot's event listener and updates an
 * error flag that the getters expose. Show methods take the first loaded slot in a fixed order and
 * clear it, so each ad is shown once. App.showInnerYandexAdsOnStart gates reward loading and
 * reward showing.
 */
package vpn.fast.unlimited.free.ads;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.utils.LogHelper;

public class YandexAds implements Ads {

    private AdsRewardResultListener mAdsRewardResultListener;
    private AdsInnerResultListener mAdsInnerResultListener;
    /**
     * The activity used for show calls; the SDK init callback and setContext both write it, so a
     * setContext made before initialization finishes is overwritten by the constructor's activity.
     */
    private Activity mContext;

    /**
     * Each ad field is non-null only between its load and its show, and each loader stays null
     * until the SDK init callback runs.
     */
    public InterstitialAd mInterstitialAd1;
    public InterstitialAdLoader mInterstitialAd1Loader;
    public InterstitialAd mInterstitialAd2;
    public InterstitialAdLoader mInterstitialAd2Loader;
    public InterstitialAd mInterstitialAd;
    public InterstitialAdLoader mInterstitialAdLoader;
    public InterstitialAd mInterstitialAd3;
    public InterstitialAdLoader mInterstitialAd3Loader;


    /**
     * Holds the last error text from a failed reward load, a reward show exception or a loadReward
     * exception; inner-slot failures never write it.
     */
    public String errorText = "";

    /**
     * Reward flags start false and inner flags start true, so before any load completes the inner
     * slots report an error and the reward slots do not; each flag turns false again on a
     * successful load or on a show.
     */
    private boolean isErrorLoadReward1 = false;
    private boolean isErrorLoadReward2 = false;
    /**
     * Set by loadRewardWithShow and consumed by the first reward slot whose load succeeds.
     */
    private boolean isLoadWithShow = false;
    private boolean isErrorInner1 = true;
    private boolean isErrorInner2 = true;

    public boolean getErrorLoadReward1() { return isErrorLoadReward1; }
    public boolean getErrorLoadReward2() { return isErrorLoadReward2; }
    public boolean getErrorInner1() { return isErrorInner1; }
    public boolean getErrorInner2() { return isErrorInner2; }

    /**
     * Loaders and load listeners exist only after the initialization callback runs. Loads
     * attempted before that hit null loaders and end in their catch blocks, and shows find no ad.
     */
    public YandexAds(Activity context) {
        MobileAds.initialize(
                context,
                () -> {
                    try {
                        LogHelper.writeLog("[YandexAds][MobileAds.initialize]");
                        Log.d("this","YandexSDK initialized");
                        // Set before the loaders are created, because each loader is built with
                        // this activity.
                        mContext = context;

                        mInterstitialAd1Loader = new InterstitialAdLoader(mContext);
                        mInterstitialAd1Loader.setAdLoadListener(new InterstitialAdLoadListener() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                try {
                                    isErrorLoadReward1 = false;
                                    LogHelper.writeLog("Yandex [mInterstitialAdEventListener][onAdLoaded]");
                                    mInterstitialAd1 = interstitialAd;
                                    // The event listener fields are initialized with the instance,
                                    // before this callback can run, so they are non-null when
                                    // attached here.
                                    mInterstitialAd1.setAdEventListener(mInterstitialAdEventListener1);
                                    // Lets a pending loadRewardWithShow display this ad as soon as
                                    // it arrives.
                                    showIfLoadedWithShow();
                                } catch (Exception e){

                                }
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                                try{
                                    // A failure leaves the slot as it was and does not clear
                                    // isLoadWithShow, so a pending show waits for a later
                                    // successful load.
                                    isErrorLoadReward1 = true;
                                    errorText = adRequestError.getDescription();
                                    LogHelper.writeLog("Yandex [mInterstitialAdEventListener1][onAdFailedToLoad]"+ adRequestError.getDescription());
                                } catch (Exception e){
                                    LogHelper.writeLog("Yandex  [mInterstitialAdEventListener1][onAdFailedToLoad] catch"+ e.getMessage());

                                }
                            }
                        });

                        mInterstitialAd2Loader = new InterstitialAdLoader(mContext);
                        mInterstitialAd2Loader.setAdLoadListener(new InterstitialAdLoadListener() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                try {
                                    isErrorLoadReward2 = false;
                                    LogHelper.writeLog("Yandex  [mInterstitialAdEventListener2][onAdLoaded()]");
                                    mInterstitialAd2 = interstitialAd;
                                    mInterstitialAd2.setAdEventListener(mInterstitialAdEventListener2);
                                    // Both reward slots call the same helper; whichever loads
                                    // first while the flag is set triggers showReward.
                                    showIfLoadedWithShow();
                                } catch (Exception e){
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                                try {
                                    isErrorLoadReward2 = true;
                                    errorText = adRequestError.getDescription();
                                    LogHelper.writeLog("Yandex [mInterstitialAdEventListener2][onAdFailedToLoad]"+ adRequestError.getDescription());
                                } catch (Exception e) {
                                    isErrorLoadReward2 = true;
                                    LogHelper.writeLog("Yandex [mInterstitialAdEventListener2][onAdFailedToLoad] catch"+ e.getMessage());
                                }
                            }
                        });

                        mInterstitialAdLoader = new InterstitialAdLoader(mContext);
                        mInterstitialAdLoader.setAdLoadListener(new InterstitialAdLoadListener() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                try {
                                    isErrorInner1 = false;
                                    mInterstitialAd = interstitialAd;
                                    mInterstitialAd.setAdEventListener(mInterstitialAdEventListener);
                                    LogHelper.writeLog("Yandex [mInterstitialAdEventListener][onAdLoaded]");

                                } catch(Exception e) {
                                    e.printStackTrace();
                                }                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                                try{
                                    // Only inner slot 1 reports load failures to the inner
                                    // listener; slot 3 just sets its own flag.
                                    mAdsInnerResultListener.onErrorLoadInternal();
                                    isErrorInner1 = true;
                                    LogHelper.writeLog("Yandex [mInterstitialAdEventListener][onAdFailedToLoad] " + adRequestError.getDescription());
                                } catch (Exception e){}
                            }
                        });

                        mInterstitialAd3Loader = new InterstitialAdLoader(mContext);
                        mInterstitialAd3Loader.setAdLoadListener(new InterstitialAdLoadListener() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                try{
                                    isErrorInner2 = false;
                                    LogHelper.writeLog("Yandex [mInterstitialAdEventListener][onAdLoaded]");
                                    mInterstitialAd3 = interstitialAd;
                                    mInterstitialAd3.setAdEventListener(mInterstitialAdEventListener3);
                                } catch (Exception e){
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                                try{
                                    isErrorInner2 = true;
                                    LogHelper.writeLog("Yandex [mInterstitialAdEventListener3][onAdFailedToLoad] " + adRequestError.getDescription());
                                } catch (Exception e){}
                            }
                        });

                        // Issues both reward requests, when enabled, and both inner requests right
                        // after setup.
                        loadReward();
                        loadInternal();
                    } catch (Exception e){
                        LogHelper.writeLog("[YandexAds][MobileAds.initialize] error:" + e.getMessage());
                    }
                }
        );
    }

    @Override
    public void setRewardListener(AdsRewardResultListener listener) {
        mAdsRewardResultListener = listener;
    }

    @Override
    public void setInnerListener(AdsInnerResultListener listener) {
        mAdsInnerResultListener = listener;
    }

    @Override
    public void showReward() {
        try {
            LogHelper.writeLog("Yandex [showReward]");
            // A value of 0 skips reward ads entirely and grants the reward at once through
            // onDismiss(true).
            if (App.showInnerYandexAdsOnStart == 0) {
                mAdsRewardResultListener.onDismiss(true);
                LogHelper.writeLog("Yandex [showReward] mRewardedAd != null && mRewardedAd.isLoaded() false");
                return;
            }

            // The ad fields are cleared after showing, so non-null means an unshown loaded ad;
            // slot 1 wins whenever it has one, and slot 2 is used only otherwise.
            if (mInterstitialAd1 != null) {
                mInterstitialAd1.show(mContext);
                // Cleared right after show so the same ad is never shown twice; nothing here
                // reloads the slot, so the next showReward uses slot 2 or the no-ad path until
                // loadReward runs again.
                mInterstitialAd1 = null;
                LogHelper.writeLog(" Yandex [showReward] mInterstitialAd1 != null && mInterstitialAd1.isLoaded() true");
                return;
            }

            if (mInterstitialAd2 != null) {
                mInterstitialAd2.show(mContext);
                mInterstitialAd2 = null;
                return;
            }

            // With no ad in either slot the caller is told to proceed as rewarded, the same result
            // as the disabled case, whereas closing a shown ad reports false.
            mAdsRewardResultListener.onDismiss(true);
            LogHelper.writeLog("Yandex [showReward] mInterstitialAd1 != null && mInterstitialAd1.isLoaded() false");
        } catch (Exception e) {
            // When show throws, only errorText and the log are updated; no reward listener
            // callback is made.
            e.printStackTrace();
            errorText = e.getLocalizedMessage();
            LogHelper.writeLog(" Yandex [showReward] catch " + e.getMessage());
        }
    }

    @Override
    public void loadReward() {
        try {
            LogHelper.writeLog("Yandex [loadReward]");
            // Only the value 1 loads reward ads. With a value of 2, for example, nothing loads,
            // and showReward passes its early return and ends in onDismiss(true) unless ads were
            // stored earlier.
            if(App.showInnerYandexAdsOnStart == 1) {
                // Each call sends fresh requests to both slots, and a successful load replaces any
                // ad already held in that slot.
                mInterstitialAd1Loader.loadAd(new AdRequestConfiguration.Builder("R-M-XXXXXXX-1").build());
                mInterstitialAd2Loader.loadAd(new AdRequestConfiguration.Builder("R-M-XXXXXXX-3").build());
            }
        } catch (Exception e) {
            errorText = "[loadReward] " + e.getLocalizedMessage();
            LogHelper.writeLog("Yandex [loadReward] catch " + e.getMessage());
        }
    }

    @Override
    public void loadRewardWithShow() {
        // The first reward slot that loads is then shown.
        isLoadWithShow = true;
        // If loading is disabled, nothing loads and the flag stays set until some later reward
        // load succeeds, which then shows at once.
        loadReward();
    }

    private void showIfLoadedWithShow() {
        if (isLoadWithShow) {
            // Cleared before showing so the second reward slot, when it loads afterwards, is only
            // stored. Example: slot 2 loads first, showReward finds slot 1 empty and shows slot 2;
            // slot 1 then loads with the flag false and waits for the next showReward.
            isLoadWithShow = false;
            showReward();
        }
    }

    @Override
    public void showInternal() {
        try{
            LogHelper.writeLog("Yandex [showInternal]");
            // Inner slot 1 is preferred and slot 3 is used only when slot 1 is empty; with neither
            // loaded the call does nothing and no listener is notified.
            if (mInterstitialAd != null) {
                LogHelper.writeLog("Yandex [showInternal] mInterstitialAd.isLoaded() true");
                mInterstitialAd.show(mContext);
                // Cleared so the ad can't be shown twice; loadInternal must run again to refill
                // either inner slot.
                mInterstitialAd = null;
            } else if (mInterstitialAd3 != null){
                LogHelper.writeLog("Yandex [showInternal3] mInterstitialAd.isLoaded() true");

                mInterstitialAd3.show(mContext);
                mInterstitialAd3 = null;
            }
        } catch (Exception e){
            LogHelper.writeLog("Yandex [showInternal] catch"+e.getMessage());
        }
    }

    @Override
    public void loadInternal() {
        try {
            LogHelper.writeLog("Yandex [loadInternal]");
            // Both requests share one try block, so a throw from the first skips the second.
            mInterstitialAdLoader.loadAd(new AdRequestConfiguration.Builder("R-M-XXXXXXX-2").build());
            LogHelper.writeLog("Yandex [loadInternal3]");
            mInterstitialAd3Loader.loadAd(new AdRequestConfiguration.Builder("R-M-XXXXXXX-4").build());
        } catch (Exception e){
            LogHelper.writeLog("Yandex [loadInternal] catch "+e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void setContext(Activity context) {
        mContext = context;
    }

    private InterstitialAdEventListener mInterstitialAdEventListener = new InterstitialAdEventListener() {
        @Override
        public void onAdShown() {
            // Inner slot 1 resets its flag on show, and its dismissal is not forwarded to the
            // inner listener, unlike slot 3.
            isErrorInner1 = false;
            LogHelper.writeLog("Yandex[mInterstitialAdEventListener] [onAdShown][onAdShown] ");
        }

        @Override
        public void onAdFailedToShow(@NonNull AdError adError) {}

        @Override
        public void onAdDismissed() {}

        @Override
        public void onAdClicked() {}

        @Override
        public void onAdImpression(@Nullable ImpressionData impressionData) {}
    };

    private InterstitialAdEventListener mInterstitialAdEventListener3 = new InterstitialAdEventListener() {
        @Override
        public void onAdShown() {
            isErrorInner2 = false;
            LogHelper.writeLog("Yandex[mInterstitialAdEventListener3] [onAdShown][onAdShown] ");

        }

        @Override
        public void onAdFailedToShow(@NonNull AdError adError) {}

        @Override
        public void onAdDismissed() {
            try {
                // This is the only place that calls the inner listener's onDismiss; the catch
                // absorbs a listener that was never set.
                mAdsInnerResultListener.onDismiss();
            } catch (Exception e){}
        }
        @Override
        public void onAdClicked() {}
        @Override
        public void onAdImpression(@Nullable ImpressionData impressionData) {}
    };

    private InterstitialAdEventListener mInterstitialAdEventListener1 = new InterstitialAdEventListener() {
        @Override
        public void onAdShown() {
            isErrorLoadReward1 = false;
            // Reward slots report onShown on display and later onDismiss(false) on close, so
            // callers see false after a real ad and true only when none was shown.
            mAdsRewardResultListener.onShown();
            LogHelper.writeLog("Yandex [mInterstitialAdEventListener1][onAdShown()]");
        }
        @Override
        public void onAdFailedToShow(@NonNull AdError adError) {}
        @Override
        public void onAdDismissed() {
            try{
                mAdsRewardResultListener.onDismiss(false);
            } catch (Exception e){}
        }
        @Override
        public void onAdClicked() {}
        @Override
        public void onAdImpression(@Nullable ImpressionData impressionData) {}
    };

    private InterstitialAdEventListener mInterstitialAdEventListener2 = new InterstitialAdEventListener() {
        @Override
        public void onAdShown() {
            // Same handling as reward slot 1, so the caller can't tell which reward slot was
            // displayed.
            isErrorLoadReward2 = false;
            mAdsRewardResultListener.onShown();
            LogHelper.writeLog("Yandex [mInterstitialAdEventListener2][onAdShown()]");
        }
        @Override
        public void onAdFailedToShow(@NonNull AdError adError) {}
        @Override
        public void onAdDismissed() {
            try {
                mAdsRewardResultListener.onDismiss(false);
            } catch (Exception e){}
        }
        @Override
        public void onAdClicked() {}
        @Override
        public void onAdImpression(@Nullable ImpressionData impressionData) {}
    };

}
