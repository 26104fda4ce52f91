/*
 * Runs the Google User Messaging Platform consent check before ads and stores the outcome in
 * App.isShowEeaAds. That flag becomes true only when consent is not required, is already obtained,
 * or the consent form closes without error. requestConsentInfoUpdate keeps the ConsentInformation
 * in a field, fetches its status, shows the form when required, and then calls onSuccess or onFail
 * on the given callback once the outcome is known. isPrivacyOptionsRequired reads that stored
 * field, so it reports false until a request has been made.
 */
package vpn.fast.unlimited.free.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import vpn.fast.unlimited.free.App;

public class EeaHelper {

    /**
     * Replaced on every requestConsentInfoUpdate call; the success listener reads this field
     * rather than a captured local.
     */
    private ConsentInformation consentInformation;

    public boolean isPrivacyOptionsRequired(){
        try{
            // A null field before the first request and any exception from the SDK both give
            // false.
            if(consentInformation == null) return false;
            return consentInformation.getPrivacyOptionsRequirementStatus() ==
                    ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
        } catch (Exception ignored){}
        return false;
    }

    public void requestConsentInfoUpdate(Activity context, EaaAdsResponse eaaAdsResponse){
        // Built with no test devices or debug geography set, so the request carries default
        // settings.
        ConsentDebugSettings debugSettings =  new  ConsentDebugSettings.Builder(context).build();

        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder().setConsentDebugSettings(debugSettings)
                .build();

        // Assigned before the request so that isPrivacyOptionsRequired and the success listener
        // see this instance.
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
        consentInformation.requestConsentInfoUpdate(context,params,
                (ConsentInformation.OnConsentInfoUpdateSuccessListener) () -> {
                    // NOT_REQUIRED and OBTAINED both allow ads at once, while UNKNOWN is treated
                    // as a failure and no form is shown.
                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.NOT_REQUIRED){
                        App.isShowEeaAds = true;
                        eaaAdsResponse.onSuccess();
                    } else if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.UNKNOWN){
                        App.isShowEeaAds = false;
                        eaaAdsResponse.onFail();
                    } else if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED){
                        App.isShowEeaAds = true;
                        eaaAdsResponse.onSuccess();
                    } else if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED){
                        // Ads stay off while the form is pending, and the form's dismissal
                        // callback decides the final result.
                        App.isShowEeaAds = false;
                        UserMessagingPlatform.loadAndShowConsentFormIfRequired(context,
                                (ConsentForm.OnConsentFormDismissedListener)
                                        formError -> {
                                            // A form error fails the request; a null error means
                                            // the form closed normally or was not needed, and
                                            // counts as success.
                                            if (formError != null){
                                                Log.w("this", String.format("%s: %s",
                                                        formError.getErrorCode(),
                                                        formError.getMessage()));
                                                App.isShowEeaAds = false;
                                                eaaAdsResponse.onFail();
                                                return;
                                            }
                                            App.isShowEeaAds = true;
                                            eaaAdsResponse.onSuccess();
                                        });
                    }
                    // Logs once the branch is chosen; for REQUIRED this runs before the form is
                    // dismissed, because the form callback fires later.
                    Log.d("this", "[OnConsentInfoUpdateSuccessListener]"+ consentInformation.getConsentStatus());
                },
        (ConsentInformation.OnConsentInfoUpdateFailureListener) formError -> {
                    // When the consent info can't be fetched, ads are disabled and onFail is
                    // reported without trying the form.
                    Log.w("this", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
                    App.isShowEeaAds = false;
                    eaaAdsResponse.onFail();
                }
        );
    }

    /**
     * Any error from the privacy options form is dropped, and App.isShowEeaAds is not touched
     * here.
     */
    public void showPrivacyOptionForm(Activity context){
        UserMessagingPlatform.showPrivacyOptionsForm(context,
                (ConsentForm.OnConsentFormDismissedListener) formError -> {});
    }

    private void initializeMobileAdsSdk(Activity context) {
        MobileAds.initialize(context);
    }

}
