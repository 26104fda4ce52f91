package vpn.fast.unlimited.free.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import vpn.fast.unlimited.free.R;

/**
 * Asks the user to sign in. The btn_gauth button passes the click to the listener, then closes
 * the dialog.
 */
public class AuthPopup {

    Dialog dialog = null;

    public void showDialog(Activity activity, final View.OnClickListener listener) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.popup_auth);
        dialog.show();

        View btnGAuth = dialog.findViewById(R.id.btn_gauth);
        btnGAuth.setOnClickListener(v -> {
            listener.onClick(v);
            dialog.dismiss();
        });
    }
}
