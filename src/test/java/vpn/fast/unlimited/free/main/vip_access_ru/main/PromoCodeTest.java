package vpn.fast.unlimited.free.main.vip_access_ru.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.ScreensTestBase;
import vpn.fast.unlimited.free.main.ActivityView;

/** VIP by promo code: an 8-character code checked against the backend, then the VIP pane or the code field. */
@RunWith(RobolectricTestRunner.class)
public class PromoCodeTest extends ScreensTestBase {

    @Before
    public void placedInRussia() {
        backend.setCallerAddress("203.0.113.7");  // get-my-ip: Russia
    }

    /** For a user placed in Russia the drawer's VIP item opens the promo-code screen. */
    private static FragmentView codeScreen(ActivityView activity) {
        tap(activity, R.id.ll_open_vip_access);
        idleUntil(() -> shown(activity) instanceof FragmentView, 3);
        return (FragmentView) shown(activity);
    }

    @Test
    public void aValidCodeOpensTheVipPane() {
        ActivityView activity = startMainScreen();
        FragmentView f = codeScreen(activity);
        assertEquals(View.VISIBLE, f.cl1.getVisibility());

        int asked = backend.hits("/api/user").size();
        f.etPromoCode.setText("CHEETAH");
        f.etPromoCode.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Неверный или недействительный код!", ShadowToast.getTextOfLatestToast());
        assertEquals(asked, backend.hits("/api/user").size());

        f.etPromoCode.setText("CHEETAH7");
        idleUntil(() -> f.cl2.getVisibility() == View.VISIBLE, 5);
        assertEquals("Promocode CHEETAH7", lastHit("/api/user").authorization);
        assertTrue(App.getSp().isVIPEnable());
        assertEquals("tok-promo-clara", App.getSp().getServerToken());
        assertEquals(View.GONE, f.cl1.getVisibility());
        assertEquals(View.GONE, f.pb.getVisibility());
        assertTrue(((android.widget.TextView) f.cl2.findViewById(R.id.textView21)).getText().toString().startsWith("VIP until "));

        f.btnExpand.performClick();
        assertEquals(View.VISIBLE, f.wv.getVisibility());
        assertEquals("https://vip-portal.example/#/", shadowOf(f.wv).getLastLoadedUrl());
    }

    @Test
    public void anUnknownCodeGivesTheCodeFieldAgain() {
        ActivityView activity = startMainScreen();
        FragmentView f = codeScreen(activity);
        int asked = backend.hits("/api/user").size();
        f.etPromoCode.setText("WRONG123");
        idleUntil(() -> backend.hits("/api/user").size() > asked && f.cl1.getVisibility() == View.VISIBLE, 5);
        assertEquals("Promocode WRONG123", lastHit("/api/user").authorization);
        assertEquals(View.VISIBLE, f.cl1.getVisibility());
        assertEquals(View.GONE, f.pb.getVisibility());
        assertFalse(App.getSp().isVIPEnable());

        f.getView().findViewById(R.id.iv_drawer).performClick();
        assertEquals(View.VISIBLE, activity.llActionBar.getVisibility());
    }
}
