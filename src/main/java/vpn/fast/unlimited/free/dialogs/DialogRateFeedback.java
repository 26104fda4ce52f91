/*
 * Shows a feedback dialog from the dialog_rate_feedback layout that back presses and outside taps
 * cannot close, so it stays until the user presses the send button or the close text. Both
 * controls simply dismiss the dialog, and neither reports a result.
 */
package vpn.fast.unlimited.free.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import vpn.fast.unlimited.free.R;

public class DialogRateFeedback extends DialogFragment {

    Dialog dialog = null;

    public void showDialog(Activity activity, final View.OnClickListener onClickListener) {
        // Each call builds a new Dialog and replaces the field, so only the latest one is held.
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_rate_feedback);
        dialog.show();

        Button btnSend = dialog.findViewById(R.id.button_send);
        TextView btnClose = dialog.findViewById(R.id.tv_close);

        btnSend.setOnClickListener(view ->{
            dialog.dismiss();
        });

        btnClose.setOnClickListener(view ->{
            dialog.dismiss();
        });
    }
}
