/*
 * Sends a completed Play purchase, as SKU and token, to the backend through Retrofit and tells the
 * presenter whether it worked. With a logged-in account, the purchase is tied to that account by
 * bearer token. Without one, a first-time endpoint returns a new account, which is stored in App
 * and whose token is saved before success is reported.
 */
package vpn.fast.unlimited.free.main.vip_access.main;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.api.NetworkService;
import vpn.fast.unlimited.free.model.Account;
import vpn.fast.unlimited.free.model.PurchaseRequestBody;

public class Repository implements Contract.Repository {
    @Override
    public void sendOfferToServer(Contract.Presenter presenter, String packageId, String purchaseToken) {
        // Chooses the endpoint by whether an account is already held in App.
        if (App.userAccount != null) {
            String bearer = "Bearer " + App.userAccount.getAccess_token();
            PurchaseRequestBody body = new PurchaseRequestBody(packageId, purchaseToken);
            NetworkService.getInstance().getApi().sendPurchase(bearer, body).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // Only 200 and 201 count as success; any other status code, including other
                    // 2xx codes, goes to the fail path.
                    if (response.code() == 200 || response.code() == 201) presenter.onPurchaseUpdateSuccess(true);
                    else presenter.onPurchaseUpdateFail();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Network errors and response conversion failures end here.
                    presenter.onPurchaseUpdateFail();
                }
            });
        } else {
            PurchaseRequestBody body = new PurchaseRequestBody(packageId, purchaseToken);
            NetworkService.getInstance().getApi().sendPurchaseFirstTime(body).enqueue(new Callback<Account>() {
                @Override
                public void onResponse(Call<Account> call, Response<Account> response) {
                    if (response.code() == 200 || response.code() == 201) {
                        // The returned account replaces App.userAccount, so later purchases take
                        // the bearer branch.
                        App.userAccount = response.body();
                        App.getSp().saveServerToken(App.userAccount.getAccess_token());
                        // Passes false, so the presenter does not re-fetch the account that was
                        // just received.
                        presenter.onPurchaseUpdateSuccess(false);
                    } else presenter.onPurchaseUpdateFail();
                }

                @Override
                public void onFailure(Call<Account> call, Throwable t) {
                    presenter.onPurchaseUpdateFail();
                }
            });
        }
    }
}
