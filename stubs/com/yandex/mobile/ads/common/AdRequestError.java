// Stand-in for Yandex Mobile Ads (not served by the registry): AdRequestError (code and
// description) with the SDK's error codes.
package com.yandex.mobile.ads.common;

public class AdRequestError {

    public static final class Code {
        public static final int UNKNOWN_ERROR = 0;
        public static final int INTERNAL_ERROR = 1;
        public static final int INVALID_REQUEST = 2;
        public static final int NETWORK_ERROR = 3;
        public static final int NO_FILL = 4;
        public static final int SYSTEM_ERROR = 5;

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
