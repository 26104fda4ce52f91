package com.bellanor.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

final class dlg$2 implements View.OnClickListener {
    Dialog val$dialog;
    Context val$context;

    /**
     * Holds the same context and dialog pair as dlg$1 for its native click handler.
     */
    dlg$2(Context context, Dialog dialog) {
        this.val$context = context;
        this.val$dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
