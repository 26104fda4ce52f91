package vpn.fast.unlimited.free.main.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.ScreensTestBase;
import vpn.fast.unlimited.free.main.ActivityView;

/** Questions: the FAQ from GET faq. */
@RunWith(RobolectricTestRunner.class)
public class FaqTest extends ScreensTestBase {

    @Test
    public void theDrawerOpensTheFaq() {
        ActivityView activity = startMainScreen();
        tap(activity, R.id.ll_questions);
        FragmentView f = (FragmentView) shown(activity);
        idleUntil(() -> f.listView.getAdapter() != null, 5);
        ListView lv = f.listView;
        assertEquals(4, lv.getAdapter().getCount());
        assertEquals(View.GONE, f.pb.getVisibility());
        View row = lv.getAdapter().getView(2, null, lv);
        assertEquals("How do I restore my purchase?", ((TextView) row.findViewById(R.id.tv_question)).getText().toString());

        f.getView().findViewById(R.id.iv_drawer).performClick();
        assertFalse(shown(activity) instanceof FragmentView);

        networkOff();
        tap(activity, R.id.ll_questions);
        assertEquals(activity.getString(R.string.lbl_connected_error_text), alertMessage());
        assertFalse(shown(activity) instanceof FragmentView);
    }
}
