/*
 * Shows a star-rating dialog that back presses and outside taps cannot close, and reports the
 * outcome through the caller's click listener. The send button's label follows the rating through
 * getStars. Pressing send gives the listener a new View tagged 1 for five stars, 2 for one to four
 * stars, and no call at all for zero, then dismisses. The close icon just dismisses.
 */
package vpn.fast.unlimited.free.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.fragment.app.DialogFragment;

import vpn.fast.unlimited.free.R;

public class DialogRate extends DialogFragment {

    Dialog dialog = null;

    boolean updateState = false;

    /**
     * count1 selects the plural form of R.plurals.stars and count fills its format argument; both
     * carry the same value, so rating 3 gives quantity 3 and argument 3.
     */
    public  String getStars(Context context, int count){
        int count1 = count > Integer.MAX_VALUE ? Integer.MAX_VALUE :
                count < Integer.MIN_VALUE ? Integer.MIN_VALUE :
                        count;
        String result = context.getResources().getQuantityString(R.plurals.stars, count1, count);
        return result;
    }

    public void showDialog(final Activity activity, final View.OnClickListener onClickListener) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_rate);
        dialog.show();

        final RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        final Button btnSend = dialog.findViewById(R.id.button_send);

        ratingBar.setRating(0);
        // A step of 1 keeps ratings whole, so the int cast in the listener and the exact
        // comparisons below see values such as 0, 3 or 5.
        ratingBar.setStepSize(1);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                btnSend.setText(getStars(activity,(int)rating));
            }
        });

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isFiveStars = false;
                if (ratingBar.getRating() == 5f)
                    isFiveStars = true;

                // Set on every press of send, even with zero stars.
                updateState = true;

                if (isFiveStars) {
                    View view1 = new View(activity);
                    view1.setTag(1);
                    onClickListener.onClick(view1);
                } else if(ratingBar.getRating() > 0){
                    View view1 = new View(activity);
                    view1.setTag(2);
                    onClickListener.onClick(view1);
                }
                dialog.dismiss();
            }
        });

        ImageView btnClose = dialog.findViewById(R.id.imageview_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }
}
