/*
 * Reports a store purchase to the server and tells the presenter whether it was accepted. With an
 * App.userAccount present, it posts the product and token under a Bearer header. Without one, it
 * uses the first-time call, whose reply becomes the new App.userAccount and saved token. Each
 * callback ends in exactly one of onPurchaseUpdateSuccess or onPurchaseUpdateFail.
 */
package vpn.fast.unlimited.free.main.vip_access_ru.main;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.api.NetworkService;
import vpn.fast.unlimited.free.model.Account;
import vpn.fast.unlimited.free.model.PurchaseRequestBody;

public class Repository implements vpn.fast.unlimited.free.main.vip_access.main.Contract.Repository
{

    @Override
    public void sendOfferToServer(vpn.fast.unlimited.free.main.vip_access.main.Contract.Presenter presenter, String product_id,String token)
    {
        if(App.userAccount!=null)
        {
            String h = "Bearer " + App.userAccount.getAccess_token();
            PurchaseRequestBody ls = new PurchaseRequestBody(product_id,token);
            // The call runs asynchronously, and Retrofit on Android delivers these callbacks on
            // the main thread.
            NetworkService.getInstance()
                    .getApi()
                    .sendPurchase(h,ls)
                    .enqueue(new Callback<ResponseBody>()
                    {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response)
                        {
                            // Only 200 and 201 count as accepted, so any other status, such as 204
                            // or 400, is reported as a failure.
                            if(response.code() == 200||response.code() == 201)
                            {
                                // Passes true here and false in the first-time branch, so the
                                // presenter can tell the two paths apart.
                                presenter.onPurchaseUpdateSuccess(true);
                            }
                            else
                            {
                                presenter.onPurchaseUpdateFail();
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t)
                        {
                            // Network errors and conversion failures are reported the same way as
                            // a rejected status.
                            presenter.onPurchaseUpdateFail();
                        }
                    });
        }
        else
        {
            PurchaseRequestBody ls = new PurchaseRequestBody(product_id,token);
            NetworkService.getInstance()
                    .getApi()
                    .sendPurchaseFirstTime(ls)
                    .enqueue(new Callback<Account>()
                    {
                        @Override
                        public void onResponse(Call<Account> call, Response<Account> response)
                        {
                            if(response.code() == 200||response.code() == 201)
                            {
                                // The account must be stored before its token is read and saved on
                                // the next line.
                                App.userAccount = response.body();
                                App.getSp().saveServerToken(App.userAccount.getAccess_token());
                                presenter.onPurchaseUpdateSuccess(false);
                            }
                            else
                            {
                                presenter.onPurchaseUpdateFail();
                            }
                        }

                        @Override
                        public void onFailure(Call<Account> call, Throwable t)
                        {
                            presenter.onPurchaseUpdateFail();
                        }
                    });
        }

    }
}
