/*
 * Retrofit call to Google's OAuth2 tokeninfo endpoint that sends an ID token as the id_token query
 * parameter and returns the raw body.
 */
package vpn.fast.unlimited.free.api;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface GoogleFBApi {

    @Headers({
            "Content-Type: application/json",
            "accept: application/json"})
    @GET("tokeninfo")
    Call<ResponseBody> getToken(@Query("id_token") String auth);

}
