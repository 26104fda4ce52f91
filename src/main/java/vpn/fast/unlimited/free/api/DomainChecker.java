/*
 * Probes candidate backend domains and picks one whose checker endpoint answers with the body
 * "ok". checkDomainInParallel starts one AsyncTask per domain, and each task waits half a second
 * and then hands an OkHttp request to the client's dispatcher, so the replies overlap. Each reply
 * or failure is reported to the presenter held in mPresenter. A success also stores the domain in
 * the static domain field and in app preferences, then cancels the remaining tasks. NetworkService
 * reads that static domain to build its base URL.
 */
package vpn.fast.unlimited.free.api;

import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.main.Presenter;

public class DomainChecker {
    // The system properties vpn.domains.doc / vpn.domains.doc1 point the app at other domain lists
    // (e.g. the backend stand-in on this machine); the built-in documents are the defaults.
    public static String urlsDoc = System.getProperty("vpn.domains.doc", "https://telegra.ph/111-08-11-14");

    public static String urlsDoc1 = System.getProperty("vpn.domains.doc1", "https://docs.google.com/document/d/1UyKA-HCoH-dZvAegpAkbb9pm7BKT3W9927-9NoL1P9w");

    public static List<String> domains = new ArrayList<>();

    /**
     * Connect, read and write each allow up to 8 seconds, so a domain that never connects reports
     * failure after about 8 seconds instead of hanging.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(8, TimeUnit.SECONDS)
            .readTimeout(8, TimeUnit.SECONDS)
            .writeTimeout(8, TimeUnit.SECONDS)
            .build();

    public static int currentIndex = 0;
    public static String domain;

    public static void setDomain(String domain1){
        domain = domain1;
    }

    Presenter mPresenter;

    List<MyAsyncTask> myAsyncTaskList;

    /**
     * Builds one task per candidate, so the presenter gets one callback per listed domain (it
     * counts them to tell that a round failed). An empty list starts nothing.
     */
    public  void checkDomainInParallel(Presenter presenter, List<String> domain, boolean isShowError){
        mPresenter = presenter;
        myAsyncTaskList = new ArrayList<>();
        for (String domain1 : domain) {
            MyAsyncTask asyncTask = new MyAsyncTask(domain1, isShowError);
            myAsyncTaskList.add(asyncTask);
        }

        // execute() uses AsyncTask's default serial executor, so the 500 ms sleeps run one after
        // another, and with three domains the requests leave at about 500, 1000 and 1500 ms. It
        // must be called on the main thread, as AsyncTask requires.
        for (MyAsyncTask myAsyncTask : myAsyncTaskList) {
            try {
                myAsyncTask.execute();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Valid only after checkDomainInParallel has built the list. Tasks not yet started or still
     * sleeping stop before sending and report nothing, while requests already enqueued with OkHttp
     * still deliver their callbacks.
     */
    public void cancelAllTasks (){
        for (MyAsyncTask myAsyncTask : myAsyncTaskList) {
            myAsyncTask.cancel(true);
        }
    }

    class MyAsyncTask extends AsyncTask {

        String urlDomain;
        boolean mIsShowError;

        public MyAsyncTask(String domain, boolean isShowError) {
            urlDomain = domain;
            mIsShowError = isShowError;
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            try {

                String url = "https://" + urlDomain + "/api/checker";

                Thread.sleep(500);

                Request request = new Request.Builder()
                        .addHeader("package", "free.vpn.proxy.secure")
                        .url(url)
                        .build();

                // enqueue returns at once, so doInBackground ends right after sending, and the
                // callbacks below run on OkHttp's threads, not the main thread.
                client.newCall(request)
                        .enqueue(new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                mPresenter.onCheckDomainResultDone(null, mIsShowError);
                                Log.d("this", urlDomain + ": error");
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                try {
                                    String s = response.body().string();
                                    // string() reads the whole body and closes it, and only the
                                    // exact text "ok" counts, so a trailing newline fails. If
                                    // several domains answer ok, each overwrites the stored domain
                                    // in turn.
                                    if (s.equals("ok")) {
                                        DomainChecker.setDomain(urlDomain);
                                        App.getSp().setLastSuccessDomain(urlDomain);
                                        mPresenter.onCheckDomainResultDone("ok", mIsShowError);
                                        Log.d("this", urlDomain + ": ok");
                                        cancelAllTasks();
                                    } else {
                                        mPresenter.onCheckDomainResultDone(null, mIsShowError);
                                        Log.d("this", urlDomain + ": error");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    mPresenter.onCheckDomainResultDone(null, mIsShowError);
                                }
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

    }
}
