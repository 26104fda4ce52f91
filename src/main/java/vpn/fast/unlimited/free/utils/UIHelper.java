package vpn.fast.unlimited.free.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import vpn.fast.unlimited.free.R;

/**
 * Static helpers that build and immediately show dialogs. They return each dialog so callers can
 * dismiss it later.
 */
public class UIHelper {

    public static AlertDialog showAlertDialog(Context context, int title, int message) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getResources().getString(title))
                .setMessage(context.getResources().getString(message))
                .setPositiveButton(android.R.string.yes, (dialog1, which) -> dialog1.dismiss()).show();
        return dialog;
    }

    /**
     * The dialog cannot be cancelled. Its only button closes the activity and then ends the whole
     * process with System.exit(0).
     */
    public static AlertDialog showAlertDialogAutoCancelFalse(Activity context, int title, int message) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(context.getResources().getString(title))
                .setMessage(context.getResources().getString(message))
                .setPositiveButton(android.R.string.yes, (dialog1, which) -> {
                    try {
                        dialog1.dismiss();
                        context.finish();
                        System.exit(0);
                    } catch (Exception e) {
                    }
                }).show();
        return dialog;
    }

    /**
     * type 0 adds the left button; any other value leaves only the right one. Back presses and
     * taps outside never close the dialog.
     */
    public static AlertDialog showAlertDialogUpdate(Context context, String message, String buttonRight,
                                                    String buttonLeft, View.OnClickListener right,
                                                    View.OnClickListener left, int type) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(buttonRight, (dialog1, which) -> {
                    // Both listeners receive a null View, so they must not rely on their argument.
                    right.onClick(null);
                    dialog1.dismiss();
                });

        if(type == 0) {
            dialog.setNegativeButton(buttonLeft, (dialog1, which) -> {
                dialog1.dismiss();
                left.onClick(null);
            });
        }

        dialog.setCancelable(false);
        return dialog.show();
    }

    public static ProgressDialog showProgressDialog(Context context, int message) {
        ProgressDialog progress = new ProgressDialog(context);
        progress.setMessage(context.getResources().getString(message));
        progress.show();
        return progress;
    }

    /**
     * The layout is set after show() because showing an AlertDialog installs its own content,
     * which would replace an earlier setContentView. A BadTokenException from a finished activity
     * is swallowed, and the dialog is still configured and returned.
     */
    public static ProgressDialog showProgressDialog(Context context) {
        ProgressDialog progress = new ProgressDialog(context);
        try {
            progress.show();
        } catch (WindowManager.BadTokenException e) {

        }
        progress.setCancelable(false);
        progress.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        progress.setContentView(R.layout.progress);
        return progress;
    }
}
