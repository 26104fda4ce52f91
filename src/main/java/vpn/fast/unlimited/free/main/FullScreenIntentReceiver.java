/*
 * Broadcast receiver whose onReceive ignores its context and intent and does nothing.
 */
package vpn.fast.unlimited.free.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class FullScreenIntentReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
