/*
 * Fetches one server's VPN config over the network with Retrofit and reports it to the presenter
 * asynchronously. With a logged-in App.userAccount it sends a bearer token to the authenticated
 * endpoint; otherwise it calls the endpoint without auth. Both branches map outcomes the same way:
 * a 200 response passes its body on, while any other code or a failure passes null, so the
 * presenter's null branch covers every error.
 */
package vpn.fast.unlimited.free.main.start;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.api.NetworkService;
import vpn.fast.unlimited.free.model.ServerConfig;

public class Repository implements Contract.Repository {

    @Override
    public void getServerConfigById(int id, Contract.Presenter presenter) {
        if (App.userAccount != null) {
            // The header value is the literal prefix "Bearer " followed by the access token.
            String auth = "Bearer " + App.userAccount.getAccess_token();
            NetworkService.getInstance().getApi().getConfigById(id, auth).enqueue(new Callback<ServerConfig>() {
                // On Android, Retrofit delivers these callbacks on the main thread, so the
                // presenter can update the view directly.
                @Override
                public void onResponse(Call<ServerConfig> call, Response<ServerConfig> response) {
                    // Only code 200 counts; a 201 or 204 is treated like a failure and passes
                    // null.
                    if (response.code() == 200) {
                        ServerConfig serverConfig = response.body();
                        presenter.onServerConfigRequestDone(serverConfig);
                    } else {
                        presenter.onServerConfigRequestDone(null);
                    }
                }

                @Override
                public void onFailure(Call<ServerConfig> call, Throwable t) {
                    // Both network errors and response conversion errors end here as null.
                    presenter.onServerConfigRequestDone(null);
                }
            });
        } else {
            NetworkService.getInstance().getApi().getConfigByIdWithOutAuth(id).enqueue(new Callback<ServerConfig>() {
                @Override
                public void onResponse(Call<ServerConfig> call, Response<ServerConfig> response) {
                    if (response.code() == 200) {
                        ServerConfig serverConfig = response.body();
                        presenter.onServerConfigRequestDone(serverConfig);
                    } else {
                        presenter.onServerConfigRequestDone(null);
                    }
                }

                @Override
                public void onFailure(Call<ServerConfig> call, Throwable t) {
                    presenter.onServerConfigRequestDone(null);
                }
            });
        }
    }
}
