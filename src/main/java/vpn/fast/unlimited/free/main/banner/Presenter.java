package vpn.fast.unlimited.free.main.banner;

import vpn.fast.unlimited.free.App;

/**
 * Every user event reports a stat for the item shown (App.myOwnAdsItem). The last argument is 1
 * for open and 2 for both click and close.
 */
public class Presenter implements Contract.Presenter {
    Contract.View mView;
    Contract.Repository mRepository;

    public Presenter(Contract.View mView) {
        this.mView = mView;
        mRepository=new Repository();
        // Runs once per presenter, so each banner screen counts one open.
        onBannerOpen();
    }

    @Override
    public void onBannerOpen() {
        // Nothing is reported unless ownAds and the shown item are non-null.
        if (App.ownAds!=null) {
            if (App.myOwnAdsItem!=null)
                App.ownAds.sendTrackStat(App.myOwnAdsItem.getId(), 0, 1);
        }
    }

    @Override
    public void onBannerClick() {
        // The view is told to act before the stat is sent.
        mView.openBannerLink();
        if (App.ownAds!=null) {
            if (App.myOwnAdsItem!=null)
                App.ownAds.sendTrackStat(App.myOwnAdsItem.getId(), 0, 2);
        }
    }

    @Override
    public void onCloseClick() {
        mView.closeBanner();
        if (App.ownAds!=null) {
            if (App.myOwnAdsItem!=null)
                App.ownAds.sendTrackStat(App.myOwnAdsItem.getId(), 0, 2);
        }
    }
}
