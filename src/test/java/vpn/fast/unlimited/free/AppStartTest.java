package vpn.fast.unlimited.free;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vpn.fast.unlimited.free.main.ActivityView;

/** The program starts as Android starts it: the Application from the manifest, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTestBase {

    @Test
    public void applicationThenLauncherActivityShowTheStartScreen() {
        ActivityView activity = startMainScreen();
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("main_fragment"));
        assertTrue(idleUntil(() -> activity.findViewById(R.id.cl_start_stop_btn).isShown(), 10));
    }
}
