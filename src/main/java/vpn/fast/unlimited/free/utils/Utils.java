package vpn.fast.unlimited.free.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.model.Server;

/**
 * Static helpers for network state, locale, server choice, ping and the session countdown.
 */
public class Utils {

    public static boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                App.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no network at all; both that case and a disconnected network
        // give false.
        return connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    public static Boolean isRuLocale() {
        String language = "";
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N)
            language = LocaleList.getDefault().get(0).getLanguage();
        else
            language = Locale.getDefault().getLanguage();
        return App.isRuLocation;
    }

    public static void requestRunInBackground(Activity activity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            Intent intent = new Intent();
            String packageName = activity.getPackageName();
            PowerManager pm = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
            // Opens the system dialog only while the app is not exempt, so calls after approval do
            // nothing.
            if (!pm.isIgnoringBatteryOptimizations(packageName)) {
                intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                intent.setData(Uri.parse("package:" + packageName));
                activity.startActivity(intent);
            }
        }
    }

    public static final Locale getCurrentLocale(Context context){
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N ?
                context.getResources().getConfiguration().getLocales().get(0) :
                context.getResources().getConfiguration().locale;
    }

    /**
     * Parses text such as "[1, 5, 12]". Any non-numeric entry, including the single empty entry
     * from "", ends the search with false, even if a later entry would match.
     */
    public static boolean arrayListContainValue(String arrayList, int valueForSearch) {
        try {
            arrayList = arrayList.replace("[", "");
            arrayList = arrayList.replace("]", "");
            List<String> list = new ArrayList<>(Arrays.asList(arrayList.split(",")));
            for (String l : list) {
                if (Integer.parseInt(l.trim()) == valueForSearch)
                    return true;
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Drops the dots and reads the digits as one number: "1.2.3" gives 123 and "1.2.10" gives
     * 1210. Null or unparseable input gives 0.
     */
    public static int getVersionInt(String versionName) {
        Integer versionInt;
        try {
            versionInt = Integer.parseInt(versionName.replace(".", ""));
        } catch (Exception e) {
            versionInt = 0;
        }
        return versionInt;
    }

    public static Boolean isRuLocale1() {
        String language = "";
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N)
            language = LocaleList.getDefault().get(0).getLanguage();
        else
            language = Locale.getDefault().getLanguage();
        return language.contains("ru");
    }

    /**
     * Reads only as many bytes as available() reports, in a single read call, and decodes them
     * with the platform default charset.
     */
    public static String inputStreamToString(InputStream fis) {
        String s = null;
        try {
            int size = fis.available();
            byte[] buffer = new byte[size];
            fis.read(buffer, 0, size);
            s = new String(buffer);
        } catch (IOException e) {
            return null;
        }
        return s;
    }

    /**
     * With VIP, returns the auto-connect server with the lowest ping other than the current one.
     * Without VIP, the result is a random server from the allowed pool.
     */
    public static Server getBestServerByPing(Server currentServerSelected) {
        Server s = null;
        // The best ping starts at 1000, so a server at 1000 ms or more is never chosen. If no
        // server qualifies, null is returned.
        int pingTmp = 1000;
        int pingInt = 1001;
        List<Server> servers = new ArrayList<>();
        for (Server server : App.mServerList) {

            // Without VIP, type 2 servers are dropped entirely. With VIP, type 1 servers still go
            // into the pool but are left out of the ping comparison.
            if (!App.getSp().isVIPEnable() && server.getType() == 2)
                continue;

            // The random pool takes servers regardless of their auto-connect flag, ping or whether
            // they are the current server.
            servers.add(server);

            if (server.getUseForAutoConnect() == 0)
                continue;

            if (App.getSp().isVIPEnable() && server.getType() == 1)
                continue;

            if (server.getPingTime() == null) {
                continue;
            }

            if(currentServerSelected != null)
                if(currentServerSelected.getOpenvpn_servers_id() == server.getOpenvpn_servers_id())
                    continue;

            try {
                pingInt = Integer.parseInt(server.getPingTime());
            } catch (Exception e) {
                e.printStackTrace();
            }

            Log.d("this", server.getCountry() + ":" + pingInt);

            if (pingTmp > pingInt) {
                pingTmp = pingInt;
                s = server;
            }
        }

        // Without VIP a random server is picked instead of the fastest one
        if(!App.getSp().isVIPEnable() && !servers.isEmpty()) {
            int min = 0;
            int max = servers.size() - 1;
            // For n servers the index runs from 0 to n-1 after truncation. An empty pool gives
            // null.
            int ran = (int) (Math.random() * (max - min + 1));
            s = servers.get(ran);
        }
        return s;
    }

    /**
     * Colours by ping in ms: 0–100 is green, 101–250 is yellow, and anything else, including
     * negative values, is red. Returns 0 if a colour lookup fails.
     */
    public static int getColorBySignalStrongPercent(int signal, Context context) {
        try {
            int color = 0;
            color = context.getResources().getColor(R.color.red3);
            if (signal >= 0 && signal <= 100)
                color = context.getResources().getColor(R.color.green1);

            if (signal > 100 && signal <= 250)
                color = context.getResources().getColor(R.color.yelow);

            return color;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * For example, "United States" maps to the drawable ic_servers_united_states. getIdentifier
     * returns 0 when no such drawable exists.
     */
    public static int getFlagByServerName(String serverName, Context context) {
        String r = "ic_servers_" + serverName.toLowerCase().replace(" ", "_");
        return context.getResources().getIdentifier(r, "drawable", context.getPackageName());
    }

    /**
     * Every line, including the last, ends with "\n". The stream is closed even if reading fails.
     */
    public static String convertStreamToString(InputStream is) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line).append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    /**
     * Sends one echo request with a 2 s deadline and returns the integer digits of the first
     * "time=" value, so "time=23.4 ms" gives "23". Returns null if there is no reply or the
     * command fails.
     */
    public static String ping(String hostName) {
        String result = null;
        Process pingProcess = null;
        try {
            pingProcess = Runtime.getRuntime().exec(
                    "/system/bin/ping -c 1 -w 2 " + hostName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(pingProcess.getInputStream()));
            int returnVal = 0;
            final char buf[] = new char[4096];
            StringBuffer output = new StringBuffer();
            while ((returnVal = reader.read(buf)) > 0) {
                output.append(buf, 0, returnVal);
            }
            reader.close();
            String consoleValue = output.toString();
            // {0,5} also matches zero digits, which gives an empty string rather than null.
            Pattern pingPattern = Pattern.compile("time=(\\d{0,5})");
            Matcher m = pingPattern.matcher(consoleValue);
            if (m.find()) {
                result = m.group(1);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return result;
        } finally {
            if (pingProcess != null)
                pingProcess.destroy();
        }
        return result;
    }

    /**
     * Remaining time is session start plus allowed duration minus now. 5,400,000 ms formatted with
     * "%02d:%02d" gives "01:30". Once the deadline has passed, diff is negative and the printed
     * parts can be negative too.
     */
    public static String getTimeToDisconnect(String dateFormat) {
        long diff = (App.getSp().getTimeStartVPN() + App.getSp().getTimeReStartVPN()) -
                Calendar.getInstance().getTimeInMillis();

        String timeFormatted = String.format(dateFormat,
                TimeUnit.MILLISECONDS.toHours(diff),
                TimeUnit.MILLISECONDS.toMinutes(diff) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(diff)));
        return timeFormatted;
    }

    /**
     * The same difference in milliseconds; it is negative once the deadline has passed.
     */
    public static Long getTimeToLong() {
        long diff = (App.getSp().getTimeStartVPN() + App.getSp().getTimeReStartVPN()) -
                Calendar.getInstance().getTimeInMillis();
        return diff;
    }
}
