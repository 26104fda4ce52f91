// Stand-in for the User Messaging Platform (not served by the registry): ConsentForm and its
// dismiss listener (a null FormError means the form closed without error).
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
