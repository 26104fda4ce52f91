/*
 * Declares the banner screen's view, presenter and repository roles; the presenter takes open,
 * click and close events and drives the view.
 */
package vpn.fast.unlimited.free.main.banner;

public interface Contract {
    interface Repository{
        public void sendLogBanner(String type, Presenter presenter);
    }
    interface Presenter{
        public void onBannerOpen();
        public void onBannerClick();
        public void onCloseClick();
    }
    interface View{
        public void openBannerLink();
        public void closeBanner();
    }
}
