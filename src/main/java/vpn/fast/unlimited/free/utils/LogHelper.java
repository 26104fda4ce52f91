package vpn.fast.unlimited.free.utils;

import android.os.Build;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Collects timestamped log lines in memory and sends them, prefixed by the device name, to a
 * Telegram bot sendMessage URL.
 */
public class LogHelper {

    public static StringBuilder logList = new StringBuilder();
    private final static OkHttpClient client = new OkHttpClient();

    public static void writeLog(String msg) {
        // "hh" is the 12-hour clock with no AM/PM marker, so 13:05 prints as 01:05.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy hh:mm:ss");
        Date resultdate = new Date();
        String _date = sdf.format(resultdate);
        logList.append(_date + " " + msg + "\n");
    }

    public static void clearLog() {
        logList = new StringBuilder();
    }

    public static void sendLogToServer() {
        String deviceName = Build.MANUFACTURER + " " + Build.MODEL + "\n";
        deviceName = deviceName + "\n";
        String exceptionStr = null;
        try {
            exceptionStr = deviceName + logList.toString();
            // The whole text goes into a query parameter, so it is URL-encoded. UTF-8 is always
            // supported, so this catch is not expected to run.
            exceptionStr = URLEncoder.encode(exceptionStr, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            exceptionStr = null;
        }

        String url = "https://api.telegram.org/bot<BOT_TOKEN>/sendMessage?chat_id=<CHAT_ID>&" + "text=" + exceptionStr;
        Request request = null;
        try {
            request = new Request.Builder()
                    .url(url)
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        // The buffer is cleared only after a response arrives, whatever its HTTP
                        // status. On a network failure the lines stay for the next send.
                        clearLog();
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {
        }
    }

}
