/*
 * Lazily built singleton holding two Retrofit instances: one for CheetahApi on the current backend
 * domain, with callbacks posted to the main thread, and one for GoogleFBApi on the Google OAuth2
 * base. The backend URL comes from DomainChecker.domain, so updateBaseUrl has to run after a
 * domain change and before the next getInstance.
 */
package vpn.fast.unlimited.free.api;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkService {

    /**
     * Computed once at class load from whatever DomainChecker.domain holds then; the trailing
     * slash matters because Retrofit resolves relative endpoint paths against it.
     */
    public static String BASE_URL = "https://" + DomainChecker.domain  + "/api/";

    public static String BASE_URL_1 = "https://" + DomainChecker.domain ;

    /**
     * Call this after DomainChecker.setDomain. The next getInstance() builds a new singleton,
     * whose Retrofit reads the new BASE_URL.
     */
    public static void updateBaseUrl(){
        BASE_URL = "https://" + DomainChecker.domain  + "/api/";
        BASE_URL_1 = "https://" + DomainChecker.domain ;
        mInstance = null;
    }

    public static final String BASE_GOOGLE_HELPER = "https://www.googleapis.com/oauth2/v3/";

    private Retrofit mRetrofit;
    private Retrofit mRetrofit1;

    static NetworkService mInstance;

    private NetworkService() {
        // Callbacks on the main thread, as Retrofit does by itself only where the VM is Dalvik.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        mRetrofit1 = new Retrofit.Builder()
                .baseUrl(BASE_GOOGLE_HELPER)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static NetworkService getInstance() {
        if (mInstance == null) {
            mInstance = new NetworkService();
        }
        return mInstance;
    }

    /**
     * Builds a fresh proxy on every call, all sharing one Retrofit instance and its base URL.
     */
    public CheetahApi getApi() {
        return mRetrofit.create(CheetahApi.class);
    }

    public GoogleFBApi getGApi() {
        return mRetrofit1.create(GoogleFBApi.class);
    }

}
