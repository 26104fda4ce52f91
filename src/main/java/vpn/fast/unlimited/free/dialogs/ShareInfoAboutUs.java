/*
 * Shows a dialog that back presses and outside taps cannot close, and reports which control was
 * pressed through the caller's listener. Each reporting control builds a fresh View whose tag
 * names the choice: 1 for the OK button, 2 for imageView10, 3 for imageView11. The dialog is
 * dismissed after the callback. The close text dismisses without any callback, so the caller hears
 * nothing in that case.
 */
package vpn.fast.unlimited.free.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import vpn.fast.unlimited.free.R;

public class ShareInfoAboutUs implements View.OnClickListener {

    Dialog dialog = null;

    public Dialog getDialog(){
        return dialog;
    }

    public void showDialog(Activity activity, final View.OnClickListener onClickListener) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_share_info_about_us);
        dialog.show();

        TextView btnClose = dialog.findViewById(R.id.textView32);

        TextView tvText = dialog.findViewById(R.id.textView4);
        btnClose.setOnClickListener(v -> {
            dialog.dismiss();
        });

        ImageView btnRateUs = dialog.findViewById(R.id.imageView10);
        btnRateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new View exists only to carry the tag to the listener.
                View view2 = new View(activity);
                view2.setTag(2);
                onClickListener.onClick(view2);
                dialog.dismiss();
            }
        });

        String text = activity.getResources().getString(R.string.lbl_share_info_about_us_1);
        // The text is parsed as HTML after the given phrase is wrapped in a colored font tag; if
        // the localized string lacks that exact phrase, replace changes nothing and the text shows
        // uncolored.
        Spanned spanned = Html.fromHtml(text.replace("помогите друзьям", "<font color='#10B9A3'>помогите друзьям</font>"));
        tvText.setText(spanned);

        ImageView btnShare = dialog.findViewById(R.id.imageView11);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View view2 = new View(activity);
                view2.setTag(3);
                onClickListener.onClick(view2);
                dialog.dismiss();
            }
        });

        Button mBtnOk = dialog.findViewById(R.id.btn_ok);
        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View view2 = new View(activity);
                view2.setTag(1);
                onClickListener.onClick(view2);
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onClick(View view) {

    }

}
