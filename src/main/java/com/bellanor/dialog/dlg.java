package com.bellanor.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class dlg {
    /**
     * Semicolon-separated key:value pairs, starting with an empty entry before the first
     * semicolon.
     */
    static String settings = ";chetchick:1;Theme:2;Toast:0";
    static String toast = "@ExampleChannel";
    static int link_id = 500;
    static int close_id = 600;
    static int image_id = 200;

    public dlg() {
    }

    /**
     * The bodies of these declarations are native. The library must be loaded first, or each call
     * throws UnsatisfiedLinkError.
     */
    private static native int i(int id);

    private static native String s(int id);

    public static native void Show(Context context);

    private static native Drawable image(Context context);

    public static native int lay();

    private static native SharedPreferences sp(Context context);

    private static native void chetchik(Context context);

    /**
     * Package-level bridge that lets nested classes reach the private chetchik.
     */
    static void access$000(Context context) {
        chetchik(context);
    }

    public static class CustomImageView extends ImageView {
        public CustomImageView(Context context) {
            super(context);
        }

        public CustomImageView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        /**
         * A native onMeasure must still call setMeasuredDimension, or Android throws
         * IllegalStateException.
         */
        @Override
        protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
    }
}
