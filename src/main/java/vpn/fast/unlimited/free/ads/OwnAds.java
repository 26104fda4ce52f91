package vpn.fast.unlimited.free.ads;

import android.util.Log;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vpn.fast.unlimited.free.api.NetworkService;
import vpn.fast.unlimited.free.model.BannerBody;

/**
 * Statistics of the own-ads banner (App.ownAds). Each event is posted as a banner log whose type
 * is "id_param_event"; the result is only written to the debug log.
 */
public class OwnAds {

    /**
     * @param id    own-ads item id
     * @param param second value of the stat (the banner sends 0)
     * @param event 1 for open, 2 for click or close
     */
    public void sendTrackStat(int id, int param, int event) {
        String type = id + "_" + param + "_" + event;
        NetworkService.getInstance().getApi().addBannerLog(new BannerBody(type)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                Log.d("this", "type=" + type + "," + response.code());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.d("this", "type=" + t.getMessage());
            }
        });
    }
}
