/*
 * Sends a banner log entry of the given type through NetworkService's API, but only when
 * App.userAccount is non-null. The call is enqueued, so it returns at once. The result arrives
 * later on the Retrofit callback, which only logs the HTTP status code or the failure message.
 */
package vpn.fast.unlimited.free.main.banner;

import android.util.Log;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.api.NetworkService;
import vpn.fast.unlimited.free.model.BannerBody;

public class Repository implements Contract.Repository {
    @Override
    public void sendLogBanner(String type, Contract.Presenter presenter) {
        if (App.userAccount!=null) {
            BannerBody bannerBody = new BannerBody(type);
            NetworkService.getInstance().getApi().addBannerLog(bannerBody).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    Log.d("this", "type="+type+","+response.code());
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.d("this", "type="+t.getMessage());
                }
            });
        }
    }
}
