/*
 * Watches one touch stream for a mostly horizontal drag. DOWN records the start point, and MOVE
 * measures the distance from it. Once a drag qualifies, a nested scroll opens on the container,
 * and UP or CANCEL ends it and clears the drag flag.
 */
package app.gesture;

import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

/**
 * Tracks horizontal swipe gestures and claims them for the container.
 */
public final class SwipeTouchTracker {

	public final ViewGroup container;
	public final float touchSlop;

	public boolean isDragging;
	public float downX;
	public float downY;

	public SwipeTouchTracker(ViewGroup container, float touchSlop) {
		this.container = container;
		// Nested scrolling must be enabled on the container, or the start and stop calls below
		// have no effect.
		ViewCompat.setNestedScrollingEnabled(container, true);
		this.touchSlop = touchSlop;
	}

	public final void onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downX = event.getX();
				downY = event.getY();
				break;
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				isDragging = false;
				ViewCompat.stopNestedScroll(container);
				break;
			case MotionEvent.ACTION_MOVE:
				// Distances are absolute, so left and right drags count alike. Moving from
				// (100,50) to (80,55) gives dpX 20 and dpY 5, which starts a drag when touchSlop
				// is 20 or less.
				final float dpX = Math.abs(event.getX() - downX);
				final float dpY = Math.abs(event.getY() - downY);
				// 水平位移达到 touchSlop 且大于垂直位移时才开始拖动
				if (!isDragging && dpX >= touchSlop && dpX > dpY) {
					isDragging = true;
					// Axis 1 is ViewCompat.SCROLL_AXIS_HORIZONTAL. The isDragging check stops
					// later MOVE events from starting it again.
					ViewCompat.startNestedScroll(container, 1);
				}
				break;
		}
	}
}
