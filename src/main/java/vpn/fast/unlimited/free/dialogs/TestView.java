/*
 * A custom View that adds no behavior: its four constructors pass their arguments straight to
 * View's matching constructors, so it can be created from code or inflated from XML with a style.
 */
package vpn.fast.unlimited.free.dialogs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TestView extends View {

    public TestView(Context context) {
        super(context);
    }

    public TestView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TestView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TestView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

}
