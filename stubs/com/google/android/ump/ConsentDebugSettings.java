// Stand-in for the User Messaging Platform (not served by the registry): ConsentDebugSettings.
package com.google.android.ump;

import android.content.Context;

public class ConsentDebugSettings {

    private ConsentDebugSettings() {}

    public static class Builder {
        public Builder(Context context) {}

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings();
        }
    }
}
