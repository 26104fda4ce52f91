package vpn.fast.unlimited.free.main.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.ScreensTestBase;
import vpn.fast.unlimited.free.ads.ownmodel.Item;

/** Own-ads banner: the image, the close row after its delay, the link, and the statistics. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest extends ScreensTestBase {

    private static final String LINK = "https://play.google.com/store/apps/details?id=vpn.fast.unlimited.free";

    /** Starts the banner as the main activity does for the chosen own-ads item (App.myOwnAds is never set: a known gap). */
    private static ActivityView banner(int id, String image) {
        App.myOwnAdsItem = new Gson().fromJson("{\"id\":" + id + ",\"n_sessions_period\":1,\"m_show_count\":3,\"k_session_start\":1,"
                + "\"link_url\":\"" + LINK + "\",\"popup_url\":\"https://" + backend.domain() + "/images/" + image + ".png\"}", Item.class);
        vpn.fast.unlimited.free.main.ActivityView main = startMainScreen();
        main.showOwnAds();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityView banner = Robolectric.buildActivity(ActivityView.class, intent).setup().get();
        idleUntil(() -> banner.findViewById(R.id.progressBar3).getVisibility() == View.GONE, 10);
        return banner;
    }

    private static boolean logged(String type) {
        return backend.hits("/api/multi-metric/add-to-log").stream().anyMatch(h -> h.body.contains("\"" + type + "\""));
    }

    @Test
    public void theBannerShowsClosesLaterAndItsClickOpensTheLink() {
        ActivityView banner = banner(7, "banner");
        View close = banner.findViewById(R.id.ll_close1);
        assertEquals(View.GONE, close.getVisibility());
        idleUntil(() -> close.getVisibility() == View.VISIBLE, 4);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(idleUntil(() -> logged("7_0_1"), 5));

        banner.onBackPressed();
        assertFalse(banner.isFinishing());
        banner.findViewById(R.id.cl).performClick();
        assertEquals(LINK, shadowOf(banner).getNextStartedActivity().getDataString());
        assertTrue(banner.isFinishing());
        assertTrue(idleUntil(() -> logged("7_0_2"), 5));
    }

    @Test
    public void theCrossClosesTheBannerItShows() {
        ActivityView banner = banner(8, "banner");
        View close = banner.findViewById(R.id.ll_close1);
        idleUntil(() -> close.getVisibility() == View.VISIBLE, 4);
        banner.findViewById(R.id.imageView9).performClick();
        assertTrue(banner.isFinishing());
        assertTrue(idleUntil(() -> logged("8_0_1") && logged("8_0_2"), 5));
    }

    @Test
    public void aBannerWhoseImageFailsToLoadShowsItsCloseRowAtOnce() {
        ActivityView banner = banner(9, "missing");
        assertEquals(View.VISIBLE, banner.findViewById(R.id.ll_close1).getVisibility());
    }
}
