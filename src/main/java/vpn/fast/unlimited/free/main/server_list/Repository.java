package vpn.fast.unlimited.free.main.server_list;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vpn.fast.unlimited.free.api.NetworkService;
import vpn.fast.unlimited.free.model.Server;

public class Repository implements Contract.Repository {

    /**
     * Loads openvpn-server, a JSON array of objects with Server's field names, and reports the
     * servers or an error message through the callback. The list arrives only through the
     * callback; the return value is always null.
     */
    @Override
    public List<Server> getServerList(OnServerListCallback onServerListCallback) {
        NetworkService.getInstance().getApi().getServersList().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() != 200) {
                    onServerListCallback.onServerListDoneWithError(String.valueOf(response.code()));
                    return;
                }
                List<Server> servers = new ArrayList<>();
                try {
                    JSONArray array = new JSONArray(response.body().string());
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject o = array.getJSONObject(i);
                        servers.add(new Server(o.getInt("openvpn_servers_id"), o.optInt("type"), o.optString("title", null),
                                o.optInt("load"), o.optString("country", null), o.optString("country_image", null),
                                o.optString("ip", null), o.optInt("use_for_auto_connect")));
                    }
                } catch (Exception e) {
                    onServerListCallback.onServerListDoneWithError(e.getMessage());
                    return;
                }
                onServerListCallback.onServerListDoneSuccess(servers);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                onServerListCallback.onServerListDoneWithError(t.getMessage());
            }
        });
        return null;
    }
}
