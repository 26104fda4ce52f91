/*
 * Keeps one Android Context, fixed at construction, for later lookup.
 */
package app.di5;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
