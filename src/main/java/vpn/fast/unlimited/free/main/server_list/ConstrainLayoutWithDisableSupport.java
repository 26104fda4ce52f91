/*
 * A ConstraintLayout that can draw itself in grayscale. setDisabled stores a flag, and while the
 * flag is set both the layout's own drawing and its children's drawing pass through a filtered
 * offscreen layer.
 */
package vpn.fast.unlimited.free.main.server_list;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ConstrainLayoutWithDisableSupport extends ConstraintLayout {
    boolean isDisabled =false;
    Paint paint=new Paint();
    public ConstrainLayoutWithDisableSupport(Context context, AttributeSet attrs) {
        super(context, attrs);
        // grayscale filter used while the layout is disabled
        ColorMatrix cm = new ColorMatrix();
        // Each output RGB channel is 0.33 times the sum of the input channels and alpha is kept,
        // so a pure red pixel (255,0,0) becomes about (84,84,84).
        cm.set(new float[]{
                0.33F, 0.33F, 0.33F, 0, 0,
                0.33F, 0.33F, 0.33F, 0, 0,
                0.33F, 0.33F, 0.33F, 0, 0,
                0, 0, 0, 1, 0,
        });

        paint.setColorFilter(new ColorMatrixColorFilter(cm));
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setDisabled(boolean disabled) {
        isDisabled = disabled;
        requestLayout();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // saveLayer sends drawing into a layer that restore composites back through the paint's
        // filter, so each saveLayer must be matched by the restore below it.
        if (isDisabled)
            canvas.saveLayer(null, paint);
        super.dispatchDraw(canvas);
        if (isDisabled)
            canvas.restore();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isDisabled)
            canvas.saveLayer(null, paint);
        super.onDraw(canvas);
        if (isDisabled)
            canvas.restore();
    }
}
