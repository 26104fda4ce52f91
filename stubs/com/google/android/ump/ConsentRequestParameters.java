// Stand-in for the User Messaging Platform (not served by the registry): ConsentRequestParameters.
// The stand-in asks no server, so the debug settings change nothing.
package com.google.android.ump;

public class ConsentRequestParameters {

    private ConsentRequestParameters() {}

    public static class Builder {
        public Builder setConsentDebugSettings(ConsentDebugSettings consentDebugSettings) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
