package vpn.fast.unlimited.free.main.vip_access.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.ScreensTestBase;
import vpn.fast.unlimited.free.main.ActivityView;

/** VIP through Play billing: the offers from the store, a purchase sent to the backend, the VIP flag. */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseTest extends ScreensTestBase {

    private static FragmentView vipScreen(ActivityView activity) {
        idleUntil(() -> !App.isRuLocation, 5);  // get-my-ip: Germany, so the Play offers
        tap(activity, R.id.ll_open_vip_access);
        FragmentView f = (FragmentView) shown(activity);
        idleUntil(() -> f.clTwelveMonth.getTag() != null, 5);
        return f;
    }

    /** The user taps an offer tile and the store answers with the queued purchase (or a cancel). */
    private static void buy(FragmentView f, android.view.View tile, String token) throws Exception {
        BillingClient.testPurchase = token == null ? null : new Purchase("{\"productId\":\"" + ((SkuDetails) tile.getTag()).getSku()
                + "\",\"purchaseToken\":\"" + token + "\",\"purchaseState\":1}", "signature");
        ShadowToast.reset();
        tile.performClick();
        idleUntil(() -> ShadowToast.getLatestToast() != null, 5);
    }

    @Test
    public void newUserBuysSixMonthsThenRenewsOnTheNewAccount() throws Exception {
        ActivityView activity = startMainScreen();
        FragmentView f = vipScreen(activity);
        // the store's products as the billing stand-in ships them
        assertEquals("$2.99 $11.99 $17.99", f.tv_one_month_price.getText() + " " + f.tv_six_month_price.getText() + " " + f.tv_twelve_month_price.getText());
        assertEquals("2.99 USD/month", f.tv_one_month_currency.getText().toString());
        assertEquals("2.00 USD/month", f.tv_six_month_currency.getText().toString());
        assertEquals("Save 34%", f.tv_six_month_discount_percent.getText().toString());
        assertEquals("1.50 USD/month", f.tv_twelve_month_currency.getText().toString());
        assertEquals("Save 50%", f.tv_twelve_month_discount_percent.getText().toString());

        buy(f, f.clOneMonth, null);  // the user cancels in the store
        assertEquals(activity.getString(R.string.lbl_fail), ShadowToast.getTextOfLatestToast());
        assertFalse(App.getSp().isVIPEnable());

        buy(f, f.clSixMonth, "gpa-token-six");
        assertEquals(activity.getString(R.string.lbl_success), ShadowToast.getTextOfLatestToast());
        Backend.Hit sent = lastHit("/api/purchase-temp");
        assertTrue(sent.body.contains("gpa-token-six") && sent.body.contains("free.vpn.6.vpn"));
        assertTrue(App.getSp().isVIPEnable());
        assertEquals("free.vpn.6.vpn", App.userAccount.getVpn_plan_offer_id());
        String token = App.userAccount.getAccess_token();
        assertEquals(token, App.getSp().getServerToken());
        long expiry = Long.parseLong(App.userAccount.getVpn_plan_exp_date());

        // with an account the next purchase goes on it
        buy(f, f.clTwelveMonth, "gpa-token-twelve");
        assertEquals("Bearer " + token, lastHit("/api/purchase").authorization);
        idleUntil(() -> "free.vpn.12.vpn".equals(App.userAccount.getVpn_plan_offer_id()), 5);
        assertTrue(Long.parseLong(App.userAccount.getVpn_plan_exp_date()) > expiry);
        assertTrue(App.getSp().isVIPEnable());
        assertEquals(token, App.getSp().getServerToken());
    }

    @Test
    public void offlineTheOffersStayClosed() {
        ActivityView activity = startMainScreen();
        networkOff();
        tap(activity, R.id.ll_open_vip_access);
        assertEquals(activity.getString(R.string.lbl_connected_error_text), alertMessage());
        assertFalse(shown(activity) instanceof FragmentView);
    }
}
