/*
 * A PopupWindow whose extra behavior depends on which constructor built it. When it is built from
 * a content view, mode is 0: dismiss swallows IllegalStateException and IllegalArgumentException,
 * and every non-null content view is set to filter touches while obscured. When it is built from a
 * context, mode is 1, and both calls go straight to PopupWindow.
 */
package app.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

/**
 * PopupWindow with dismiss safety.
 */
public final class SafePopupWindow extends PopupWindow {

    /** 0 when built from a content view, 1 when built from a context. */
    public final int mode;

    /**
     * If the base constructor calls setContentView, mode still holds its default 0 at that moment,
     * so that first view also takes the touch-filter branch.
     */
    public SafePopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
        this.mode = 0;
    }

    public SafePopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mode = 1;
    }

    @Override
    public void dismiss() {
        switch (mode) {
            case 0:
                try {
                    super.dismiss();
                } catch (IllegalStateException | IllegalArgumentException ignored) {
                }
                break;
            default:
                super.dismiss();
                break;
        }
    }

    @Override
    public void setContentView(View contentView) {
        switch (mode) {
            case 0:
                if (contentView != null) {
                    contentView.setFilterTouchesWhenObscured(true);
                }
                super.setContentView(contentView);
                break;
            default:
                super.setContentView(contentView);
                break;
        }
    }
}
