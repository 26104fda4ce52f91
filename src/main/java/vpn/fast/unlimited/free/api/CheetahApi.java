package vpn.fast.unlimited.free.api;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import vpn.fast.unlimited.free.model.Account;
import vpn.fast.unlimited.free.model.BannerBody;
import vpn.fast.unlimited.free.model.FCMRequestBody;
import vpn.fast.unlimited.free.model.Faq;
import vpn.fast.unlimited.free.model.PurchaseRequestBody;
import vpn.fast.unlimited.free.model.ServerConfig;

public interface CheetahApi {

    @Headers({
            "Content-Type: application/json",
            "accept: application/json",
            "package: vpn.fast.unlimited.free"})
    @GET("user")
    Call<Account> registerUser(@Header("Authorization") String auth);

    @Headers({
            "package: vpn.fast.unlimited.free"})
    @GET("get-my-ip")
    Call<ResponseBody> getMyIP();

    /**
     * Besides the package header, this call also sends fixed app-version and api-version headers
     * on every request.
     */
    @Headers({
            "package: vpn.fast.unlimited.free",
            "app-version: 1.5.5",
            "api-version: 2"})
    @GET("openvpn-server")
    Call<ResponseBody> getServersList();

    @Headers({
            "package: vpn.fast.unlimited.free"})
    @GET("offer")
    Call<ResponseBody> getOffersList(@Header("Authorization") String auth);

    @Headers({
            "package: vpn.fast.unlimited.free"})
    @POST("purchase")
    Call<ResponseBody> sendPurchase(@Header("Authorization") String auth,@Body PurchaseRequestBody purchase);

    @Headers({
            "package: vpn.fast.unlimited.free"})
    @POST("purchase-temp")
    Call<Account> sendPurchaseFirstTime(@Body PurchaseRequestBody purchase);

    /**
     * The id fills {id} in the path, so id 7 requests openvpn-server/config/7; the variant below
     * fetches the same kind of config without an Authorization header.
     */
    @Headers({
            "package: vpn.fast.unlimited.free"})
    @GET("openvpn-server/config/{id}")
    Call<ServerConfig> getConfigById(@Path("id") int id, @Header("Authorization") String auth);

    @Headers({
            "package: vpn.fast.unlimited.free"})
    @GET("openvpn-server/free-config/{id}")
    Call<ServerConfig> getConfigByIdWithOutAuth(@Path("id") int id);

    @Headers({
            "package: vpn.fast.unlimited.free"})
    @POST("firebase-token")
    Call<ResponseBody> sendFCMToken(@Header("Authorization") String auth, @Body FCMRequestBody fcmRequestBody);


    @Headers({
            "Content-Type: application/json",
            "accept: application/json",
            "package: vpn.fast.unlimited.free"})
    @POST("multi-metric/add-to-log")
    Call<ResponseBody> addBannerLog(@Body BannerBody bannerBody);

    @Headers({
            "Content-Type: application/json",
            "accept: application/json",
            "package: vpn.fast.unlimited.free"})
    @GET("app-configuration")
    Call<ResponseBody> getAppConfig();

    /**
     * No static headers here, so this request carries no package header.
     */
    @GET("faq")
    Call<List<Faq>> getFaq();
}
