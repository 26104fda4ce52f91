package vpn.fast.unlimited.free.main;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.BuildConfig;
import vpn.fast.unlimited.free.api.DomainChecker;
import vpn.fast.unlimited.free.api.NetworkService;
import vpn.fast.unlimited.free.model.Account;
import vpn.fast.unlimited.free.model.FCMRequestBody;

/**
 * Data source of the main screen. Retrofit calls report on its callback executor (the main thread
 * on Android); the raw OkHttp calls are posted to the main thread here.
 */
public class Repository implements Contract.Repository {

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(8, TimeUnit.SECONDS)
            .readTimeout(8, TimeUnit.SECONDS)
            .writeTimeout(8, TimeUnit.SECONDS)
            .build();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Reports the "country" field of the get-my-ip JSON (a country name such as "Russia"), or
     * null when the call fails.
     */
    @Override
    public void getMyIp(Contract.Presenter mPresenter) {
        NetworkService.getInstance().getApi().getMyIP().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                String country = null;
                try {
                    if (response.code() == 200) {
                        country = new JSONObject(response.body().string()).optString("country", null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mPresenter.onGetMyIpDone(country);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                mPresenter.onGetMyIpDone(null);
            }
        });
    }

    /**
     * Passes the raw configuration JSON on; null (any failure) makes the presenter show the
     * internet dialog.
     */
    @Override
    public void getAppConfig(Contract.Presenter mPresenter) {
        NetworkService.getInstance().getApi().getAppConfig().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                String config = null;
                try {
                    if (response.code() == 200) {
                        config = response.body().string();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                mPresenter.onGetConfigDone(config);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                mPresenter.onGetConfigDone(null);
            }
        });
    }

    /**
     * Reads DomainChecker.urlsDoc, then DomainChecker.urlsDoc1 if the first gives no domain.
     * A document is read as plain text: every word (words are separated by whitespace, commas or
     * semicolons) that looks like a host name or IPv4 address, with an optional port (e.g.
     * "api.example.com", "127.0.0.1:8443"), is one domain; everything else is ignored. Reports the
     * domains of the first document that has any, or null.
     */
    @Override
    public void updateUrlsList(Contract.Presenter mPresenter) {
        new Thread(() -> {
            List<String> domains = null;
            for (String doc : new String[]{DomainChecker.urlsDoc, DomainChecker.urlsDoc1}) {
                domains = readDomains(doc);
                if (domains != null) break;
            }
            final List<String> result = domains;
            mainHandler.post(() -> mPresenter.onUpdateUrlsDone(result));
        }).start();
    }

    /**
     * Returns the domains found in the document at url, or null when it cannot be read or holds
     * none.
     */
    private List<String> readDomains(String url) {
        try (okhttp3.Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) return null;
            List<String> domains = new ArrayList<>();
            for (String word : response.body().string().split("[\\s,;]+")) {
                String domain = word.trim().toLowerCase();
                if (domain.matches("(([a-z0-9]([a-z0-9-]*[a-z0-9])?\\.)+[a-z]{2,}|\\d{1,3}(\\.\\d{1,3}){3})(:\\d{1,5})?")
                        && !domains.contains(domain)) {
                    domains.add(domain);
                }
            }
            return domains.isEmpty() ? null : domains;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * No CheetahApi endpoint takes a rate message, and nothing calls this.
     */
    @Override
    public void sendRateMessage(Contract.Presenter mPresenter, String message) {
    }

    /**
     * Registers the user on the "user" endpoint. The Authorization scheme follows the token's
     * kind: a stored server token (isLogin) is "Bearer", a code from the RU screen (flag_invoice
     * set) is "Promocode", and a Play purchase-history token is "PurchaseToken". The result goes
     * to flag_invoice when it is set, else to mPresenter.
     */
    @Override
    public void getUser(Contract.Presenter mPresenter, String purchaseTokenServer, boolean isLogin, boolean isShowSuccessDialog, vpn.fast.unlimited.free.main.vip_access_ru.main.Contract.Presenter flag_invoice) {
        String auth;
        if (isLogin) {
            auth = "Bearer " + purchaseTokenServer;
        } else if (flag_invoice != null) {
            auth = "Promocode " + purchaseTokenServer;
        } else {
            auth = "PurchaseToken " + purchaseTokenServer;
        }
        NetworkService.getInstance().getApi().registerUser(auth).enqueue(new Callback<Account>() {
            @Override
            public void onResponse(Call<Account> call, Response<Account> response) {
                // Only 200 with a body counts as success. The flag passed on is isShowSuccessDialog;
                // no receiver reads it.
                if (response.code() == 200 && response.body() != null) {
                    if (flag_invoice != null) flag_invoice.onRegUserSuccess(response.body(), isShowSuccessDialog);
                    else mPresenter.onRegUserSuccess(response.body(), isShowSuccessDialog);
                } else {
                    if (flag_invoice != null) flag_invoice.onRegUserFail(String.valueOf(response.code()));
                    else mPresenter.onRegUserFail(String.valueOf(response.code()));
                }
            }

            @Override
            public void onFailure(Call<Account> call, Throwable t) {
                if (flag_invoice != null) flag_invoice.onRegUserFail(t.getMessage());
                else mPresenter.onRegUserFail(t.getMessage());
            }
        });
    }

    /**
     * Probes https://domain/api/checker for the saved domain, else the first listed one, else
     * DomainChecker.domain. Reports "ok" when the body is exactly "ok", otherwise null. On "ok" the
     * domain is stored like DomainChecker does, so the presenter applies it to NetworkService.
     */
    @Override
    public void checkDomainForBan(Contract.Presenter mPresenter) {
        String domain = App.getSp().getLastSuccessDomain();
        if (domain == null) {
            domain = !DomainChecker.domains.isEmpty() ? DomainChecker.domains.get(0) : DomainChecker.domain;
        }
        if (domain == null) {
            mainHandler.post(() -> mPresenter.onCheckDomainResultDoneFirst(null));
            return;
        }
        final String urlDomain = domain;
        Request request = new Request.Builder()
                .addHeader("package", BuildConfig.APPLICATION_ID)
                .url("https://" + urlDomain + "/api/checker")
                .build();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                mainHandler.post(() -> mPresenter.onCheckDomainResultDoneFirst(null));
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                String result = null;
                try {
                    if (response.body().string().equals("ok")) {
                        DomainChecker.setDomain(urlDomain);
                        App.getSp().setLastSuccessDomain(urlDomain);
                        result = "ok";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    response.close();
                }
                final String r = result;
                mainHandler.post(() -> mPresenter.onCheckDomainResultDoneFirst(r));
            }
        });
    }

    /**
     * No CheetahApi endpoint exists for this, and nothing calls it.
     */
    @Override
    public void failConnectToSupport() {
    }

    /**
     * Sends the stored FCM token (tokenGCM is not used), with the user's Bearer token when there is
     * an account; the outcome is not reported. Nothing calls this.
     */
    @Override
    public void sendGCMTokenToServer(Contract.Presenter mPresenter, String tokenGCM) {
        String auth = App.userAccount != null ? "Bearer " + App.userAccount.getAccess_token() : null;
        FCMRequestBody body = new FCMRequestBody(App.getSp().getFcmToken(), BuildConfig.APPLICATION_ID);
        NetworkService.getInstance().getApi().sendFCMToken(auth, body).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }
}
