// Stand-in for Google Mobile Ads (not served by the registry): AdRequest with its Builder and the
// no-fill error code that the load stand-ins report.
package com.google.android.gms.ads;

public class AdRequest {

    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {}

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
