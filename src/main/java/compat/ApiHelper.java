/*
 * Wraps newer platform calls as static methods that keep no state. Four of them each read one
 * rounded corner from window insets. Two clear the render effect of a render node or a view by
 * setting it to null. One marks a job builder as expedited.
 */
package compat;

import android.app.job.JobInfo;
import android.graphics.RenderNode;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

/**
 * Static wrappers around newer platform APIs.
 */
public abstract class ApiHelper {

    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static RoundedCorner getBottomLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }

    public static RoundedCorner getBottomRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static void clearRenderEffect(RenderNode renderNode) {
        renderNode.setRenderEffect(null);
    }

    public static void clearRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    /**
     * Changes the caller's builder in place and returns nothing, so it has to run before that
     * builder builds its job.
     */
    public static void makeExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}
