/*
 * Shows a rate dialog that closes on back, an outside tap or the close icon. The btn_ok control
 * forwards its own view to the caller's listener and then dismisses, leaving the response to the
 * caller. getDialog returns the last dialog built, which is null until showDialog runs.
 */
package vpn.fast.unlimited.free.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import vpn.fast.unlimited.free.R;

public class RateUs implements View.OnClickListener {

    TextView tvRateUsOnGoogle;
    Dialog dialog = null;

    TextView tvThanks;

    public Dialog getDialog(){
        return dialog;
    }

    public void showDialog(Activity activity, final View.OnClickListener listener) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_rate_ush);
        dialog.show();

        tvThanks = dialog.findViewById(R.id.tv_thanks);
        ConstraintLayout llRate = dialog.findViewById(R.id.cl_rate);

        TextView btnRateUsOnGooglePlay = dialog.findViewById(R.id.btn_ok);
        tvRateUsOnGoogle = dialog.findViewById(R.id.textView8);

        ImageView btnClose = dialog.findViewById(R.id.imageView6);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        btnRateUsOnGooglePlay.setOnClickListener(v -> {
            listener.onClick(v);
            dialog.dismiss();
        });
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Paints every child of the layout as an inactive star, then the first count children as
     * active, so count 3 with five children gives three active and two inactive. Each child must
     * be an ImageView, and count must not exceed the child count.
     */
    void drawSelectedStars(ConstraintLayout constraintLayout, int count) {
        for (int i = 0; i < constraintLayout.getChildCount(); i++) {
            ((ImageView) constraintLayout.getChildAt(i)).setImageResource(R.drawable.ic_rate_unactive_star);
        }
        for (int i = 0; i < count; i++) {
            ((ImageView) constraintLayout.getChildAt(i)).setImageResource(R.drawable.ic_rate_active_star);
        }
    }
}
