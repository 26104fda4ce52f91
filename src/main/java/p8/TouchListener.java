/*
 * Single-method hook that receives an Android MotionEvent and returns a boolean.
 */
package p8;

import android.view.MotionEvent;

public interface TouchListener {
    boolean onTouch(MotionEvent motionEvent);
}
