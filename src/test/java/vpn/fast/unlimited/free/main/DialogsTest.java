package vpn.fast.unlimited.free.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.ScreensTestBase;

/** Drawer share and rate, the rate dialog's stars and the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest extends ScreensTestBase {

    private static final String STORE = "market://details?id=vpn.fast.unlimited.free";

    @Test
    public void shareAndRateFromTheDrawer() {
        ActivityView activity = startMainScreen();
        tap(activity, R.id.ll_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=vpn.fast.unlimited.free"));

        tap(activity, R.id.ll_rate_us);
        Dialog rateUs = ShadowDialog.getLatestDialog();
        rateUs.findViewById(R.id.btn_ok).performClick();
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(rateUs.isShowing());
    }

    /** The fifth session of a Russian-speaking user asks for stars when the configuration says so. */
    @Test
    @Config(qualifiers = "ru")
    public void starsAtTheFifthSession() {
        backend.setAppConfiguration("{\"pop_star_show\":1}");
        App.getSp().setCountSession(4);
        ActivityView activity = startMainScreen();
        shadowOf(activity).clearNextStartedActivities();  // the permission requests
        idleUntil(() -> ShadowDialog.getLatestDialog() != null, 5);
        Dialog stars = ShadowDialog.getLatestDialog();
        ((RatingBar) stars.findViewById(R.id.ratingBar)).setRating(3);
        stars.findViewById(R.id.button_send).performClick();
        Dialog feedback = ShadowDialog.getLatestDialog();
        assertTrue(feedback.isShowing() && feedback.findViewById(R.id.tv_close) != null);
        feedback.findViewById(R.id.tv_close).performClick();
        assertFalse(feedback.isShowing());

        activity.showHarasmentDialog();
        stars = ShadowDialog.getLatestDialog();
        stars.findViewById(R.id.button_send).performClick();  // no stars: only closes
        assertFalse(stars.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.showHarasmentDialog();
        stars = ShadowDialog.getLatestDialog();
        ((RatingBar) stars.findViewById(R.id.ratingBar)).setRating(5);
        stars.findViewById(R.id.button_send).performClick();  // no Play services here: the store page
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** Starts the program with an update for this version (58) in the fetched configuration and waits for its dialog. */
    private static ActivityView startWithUpdate(int type) {
        Dialog before = ShadowDialog.getLatestDialog();
        backend.setAppConfiguration("{\"update\":{\"url\":\"vpn.fast.unlimited.free\",\"url_is_app\":1,\"is_enable\":1,"
                + "\"version_min\":50,\"version_max\":60,\"type\":" + type + "}}");
        ActivityView activity = startMainScreen();
        idleUntil(() -> ShadowDialog.getLatestDialog() != before, 5);
        return activity;
    }

    @Test
    public void updateDialogLaterOrNow() {
        ActivityView activity = startWithUpdate(0);
        AlertDialog later = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.text_message_not_important_update_dialog), alertMessage());
        later.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleUntil(() -> true, 3);
        assertFalse(later.isShowing());
        assertFalse(activity.isFinishing());

        ActivityView next = startWithUpdate(1);
        AlertDialog now = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(next.getString(R.string.text_message_important_update_dialog), alertMessage());
        assertFalse(now.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
        now.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(idleUntil(next::isFinishing, 2));
        assertEquals(STORE, shadowOf(next).getNextStartedActivity().getDataString());
    }
}
