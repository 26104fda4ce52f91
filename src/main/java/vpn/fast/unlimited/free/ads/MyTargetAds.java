/*
 * Wraps myTarget rewarded and interstitial ads for the app. Two flags record whether the last load
 * of each ad type failed, and SDK callbacks reach the app through the reward and inner listeners.
 * The constructor creates the rewarded ad and starts loading it at once, while the interstitial
 * exists only after loadInternal. Set the listeners before ads load or show, because several
 * callbacks call them outside any try block.
 */
package vpn.fast.unlimited.free.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.MobileAds;
import com.my.target.ads.InterstitialAd;
import com.my.target.ads.Reward;
import com.my.target.ads.RewardedAd;

import vpn.fast.unlimited.free.utils.LogHelper;

public class MyTargetAds implements Ads {
    private Context mContext;
    public InterstitialAd mInterstitialAd;
    public RewardedAd mRewardedAd;

    private AdsRewardResultListener mAdsRewardResultListener;
    private AdsInnerResultListener mAdsInnerResultListener;

    /**
     * Starts true, so calling showReward before the first onLoad reports a dismissal instead of
     * showing anything.
     */
    private boolean isError = true;
    private boolean isErrorInner = true;
    /**
     * Set by loadRewardWithShow and cleared by onLoad or onNoAd, so only the load it started shows
     * automatically.
     */
    private boolean isLoadWithShow = false;

    public boolean getError() {
        return isError;
    }

    public boolean getErrorInner() {
        return isErrorInner;
    }

    public void setRewardListener(AdsRewardResultListener listener) {
        mAdsRewardResultListener = listener;
    }

    public void setInnerListener(AdsInnerResultListener listener) {
        mAdsInnerResultListener = listener;
    }


    public MyTargetAds(Context context) {
        try {
            LogHelper.writeLog("MyTargetAds constructor start");
            mContext = context;

            // Initializes the Google Mobile Ads SDK with the same context before the myTarget ad
            // objects are built.
            MobileAds.initialize(mContext);

            mRewardedAd = new RewardedAd(0, mContext);
            mRewardedAd.setListener(mRewardedAdListener);

            loadReward();

        } catch (Exception e) {
            LogHelper.writeLog("MyTargetAds constructor  catch " + e.getMessage());
        }
    }

    public void showReward() {
        try {
            LogHelper.writeLog("MyTargetAds [showReward] ");
            // With no loaded ad, the listener gets onDismiss(true), so the caller can carry on
            // without an ad. A real dismissal in the callback passes false instead.
            if (!isError) {
                mRewardedAd.show();
                LogHelper.writeLog("MyTargetAds [showReward] isError false");
            }
            else {
                mAdsRewardResultListener.onDismiss(true);
                LogHelper.writeLog("MyTargetAds [showReward] isError true");
            }
        } catch (Exception exception) {
            LogHelper.writeLog("MyTargetAds [showReward] " + exception.getMessage());
        }
    }

    public void loadReward() {
        try {
            LogHelper.writeLog("MyTargetAds [loadReward]");
            mRewardedAd.load();
        } catch (Exception exception) {
            LogHelper.writeLog("MyTargetAds [loadReward] catch" + exception.getMessage());
        }
    }

    /**
     * The show waits for the rewarded onLoad callback. If onNoAd arrives, the flag is dropped and
     * the error listener fires instead.
     */
    public void loadRewardWithShow(){
        isLoadWithShow = true;
        loadReward();
    }

    public void showInternal() {
        try {
            LogHelper.writeLog("MyTargetAds [showInternal]");
            // mInterstitialAd stays null until loadInternal runs. Any exception here, including
            // that null case, is caught and only logged.
            mInterstitialAd.show(mContext);
        }catch (Exception e){
            LogHelper.writeLog("MyTargetAds [ showInternal] catch" + e.getMessage());
        }

    }



    public void loadInternal() {
        try {
            LogHelper.writeLog("MyTargetAds [loadInternal]");
            // Each call builds a new interstitial and drops the old one, so the listener has to be
            // attached again before load.
            mInterstitialAd = new InterstitialAd(0, mContext);
            mInterstitialAd.setListener(mInterstitialAdListener);
            mInterstitialAd.load();
        }catch (Exception e){
            LogHelper.writeLog("MyTargetAds [loadInternal] catch " + e.getMessage());
        }
    }

    @Override
    public void setContext(Context context) {
        // Only the interstitial reads mContext later, in showInternal and loadInternal. The
        // rewarded ad keeps the context it was built with in the constructor.
        mContext = context;
    }


    InterstitialAd.InterstitialAdListener mInterstitialAdListener = new InterstitialAd.InterstitialAdListener() {
        @Override
        public void onLoad(@NonNull InterstitialAd interstitialAd) {
            // Nothing resets this after a show, so it stays false until a later onNoAd.
            isErrorInner = false;
            LogHelper.writeLog("MyTargetAds mInterstitialAdListener [onLoad] ");
        }

        @Override
        public void onNoAd(@NonNull String s, @NonNull InterstitialAd interstitialAd) {
            try {

                isErrorInner = true;
                mAdsInnerResultListener.onErrorLoadInternal();
                    LogHelper.writeLog("MyTargetAds mInterstitialAdListener [onNoAd] ");

            } catch (Exception e) {

            }

        }

        @Override
        public void onClick(@NonNull InterstitialAd interstitialAd) {

        }

        @Override
        public void onDismiss(@NonNull InterstitialAd interstitialAd) {
            mAdsInnerResultListener.onDismiss();
        }

        @Override
        public void onDisplay(@NonNull InterstitialAd interstitialAd) {
        }

        @Override
        public void onVideoCompleted(@NonNull InterstitialAd interstitialAd) {

        }
    };


    RewardedAd.RewardedAdListener mRewardedAdListener = new RewardedAd.RewardedAdListener() {
        @Override
        public void onLoad(@NonNull RewardedAd rewardedAd) {
            // A successful load clears the error flag that showReward checks. Every later
            // showReward call then shows until the next onNoAd.
            isError = false;
            LogHelper.writeLog("MyTargetAds mRewardedAdListener [onLoad]");
            if (isLoadWithShow) {
                isLoadWithShow = false;
                // Reached only through loadRewardWithShow. The flag is cleared first, so a later
                // plain loadReward will not auto-show.
                showReward();
            }
        }

        @Override
        public void onNoAd(@NonNull String s, @NonNull RewardedAd rewardedAd) {
            try {
                isError = true;
                isLoadWithShow = false;
                mAdsRewardResultListener.onErrorLoadReward();
                LogHelper.writeLog("MyTargetAds mRewardedAdListener [onNoAd] " + s);

            } catch (Exception e) {

            }
        }

        @Override
        public void onClick(RewardedAd rewardedAd) {

        }

        @Override
        public void onDismiss(RewardedAd rewardedAd) {
            try {
                mAdsRewardResultListener.onDismiss(false);
            } catch (Exception e) {
            }
        }

        @Override
        public void onReward(@NonNull Reward reward, @NonNull RewardedAd rewardedAd) {
            try {
                mAdsRewardResultListener.onRewarded();
                LogHelper.writeLog("MyTargetAds mRewardedAdListener [onReward] ");
            } catch (Exception e) {

            }
        }

        @Override
        public void onDisplay(RewardedAd rewardedAd) {
            mAdsRewardResultListener.onShown();
            LogHelper.writeLog("MyTargetAds mRewardedAdListener onDisplay] ");
        }
    };


}
