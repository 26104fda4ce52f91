// Stand-in for Yandex Mobile Ads (not served by the registry): AdRequestError (code and
// description) with the SDK's error code that the loader reports.
package com.yandex.mobile.ads.common;

public class AdRequestError {

    public static final class Code {
        public static final int NETWORK_ERROR = 3;

        private Code() {}
    }

    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description != null ? description : "Unknown reason";
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
