package com.bellanor.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

final class dlg$1 implements View.OnClickListener {
    Dialog val$dialog;
    Context val$context;

    /**
     * Captures the context and dialog that the native onClick works with.
     */
    dlg$1(Context context, Dialog dialog) {
        this.val$context = context;
        this.val$dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
