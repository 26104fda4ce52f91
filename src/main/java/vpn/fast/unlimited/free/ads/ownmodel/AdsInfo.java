/*
 * Mutable holder of two ad counters, how many times an ad was shown and the session number of the
 * last showing, each starting at 0.
 */
package vpn.fast.unlimited.free.ads.ownmodel;

public class AdsInfo {
    int countShown;

    int sessionLastShowAd;


    public int getSessionLastShowAd() {
        return sessionLastShowAd;
    }

    public void setSessionLastShowAd(int sessionLastShowAd) {
        this.sessionLastShowAd = sessionLastShowAd;
    }

    public int getCountShown() {
        return countShown;
    }

    public void setCountShown(int countShown) {
        this.countShown = countShown;
    }

}
