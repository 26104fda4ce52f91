package vpn.fast.unlimited.free.main.settings.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.ScreensTestBase;
import vpn.fast.unlimited.free.main.ActivityView;

/** Settings: the three switches are saved and shown again. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends ScreensTestBase {

    @Test
    public void theThreeSwitchesAreSavedAndShownAgain() {
        ActivityView activity = startMainScreen();
        tap(activity, R.id.ll_settings);
        FragmentView f = (FragmentView) shown(activity);
        f.sw1.performClick();
        f.sw3.performClick();
        f.getView().findViewById(R.id.iv_drawer).performClick();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("main_fragment").isVisible());

        tap(activity, R.id.ll_settings);
        FragmentView again = (FragmentView) shown(activity);
        assertEquals(true, again.sw1.isChecked());
        assertEquals(false, again.sw2.isChecked());
        assertEquals(true, again.sw3.isChecked());
    }
}
