package vpn.fast.unlimited.free.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import vpn.fast.unlimited.free.ads.ownmodel.AdsInfo;

/**
 * The app's stored settings and counters (App.getSp()), one plain key each. Unset strings read as
 * null, unset numbers as 0 and the VIP flag as false.
 */
public class SharedPrefs {

    private final SharedPreferences sp;

    public SharedPrefs(Context context) {
        sp = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public boolean isVIPEnable() {
        return sp.getBoolean("vip_enable", false);
    }

    public void setISVipEnable(boolean vipEnable) {
        sp.edit().putBoolean("vip_enable", vipEnable).apply();
    }

    public String getServerToken() {
        return sp.getString("server_token", null);
    }

    public void saveServerToken(String token) {
        sp.edit().putString("server_token", token).apply();
    }

    public long getLastTimeShowNotification() {
        return sp.getLong("last_time_show_notification", 0);
    }

    public void setLastTimeShowNotification(long time) {
        sp.edit().putLong("last_time_show_notification", time).apply();
    }

    public int getCountSession() {
        return sp.getInt("count_session", 0);
    }

    public void setCountSession(int count) {
        sp.edit().putInt("count_session", count).apply();
    }

    public int getCountRun() {
        return sp.getInt("count_run", 0);
    }

    public void setCountRun(int count) {
        sp.edit().putInt("count_run", count).apply();
    }

    public int getCountSuccessConnect() {
        return sp.getInt("count_success_connect", 0);
    }

    public void setCountSuccessConnect(int count) {
        sp.edit().putInt("count_success_connect", count).apply();
    }

    public long getTimeLastSuccessConnect() {
        return sp.getLong("time_last_success_connect", 0);
    }

    public void setTimeLastSuccessConnect(long time) {
        sp.edit().putLong("time_last_success_connect", time).apply();
    }

    public long getTimeLastShownAds() {
        return sp.getLong("time_last_shown_ads", 0);
    }

    public void setTimeLastShownAds(long time) {
        sp.edit().putLong("time_last_shown_ads", time).apply();
    }

    public long getTimeStartVPN() {
        return sp.getLong("time_start_vpn", 0);
    }

    public void setTimeStartVPN(long time) {
        sp.edit().putLong("time_start_vpn", time).apply();
    }

    /**
     * Allowed session length in milliseconds (the config's time_reconnect minutes * 60000).
     */
    public long getTimeReStartVPN() {
        return sp.getLong("time_restart_vpn", 0);
    }

    public void setTimeReStartVPN(long time) {
        sp.edit().putLong("time_restart_vpn", time).apply();
    }

    public String getLastSuccessDomain() {
        return sp.getString("last_success_domain", null);
    }

    public void setLastSuccessDomain(String domain) {
        sp.edit().putString("last_success_domain", domain).apply();
    }

    public String getShareInfoPeriod() {
        return sp.getString("share_info_period", null);
    }

    public void setShareInfoPeriod(String period) {
        sp.edit().putString("share_info_period", period).apply();
    }

    public String getSettings() {
        return sp.getString("settings", null);
    }

    public void setSettings(String settings) {
        sp.edit().putString("settings", settings).apply();
    }

    public String getAppList() {
        return sp.getString("app_list", null);
    }

    public void setAppList(String appList) {
        sp.edit().putString("app_list", appList).apply();
    }

    public String getAppListDisable() {
        return sp.getString("app_list_disable", null);
    }

    public void setAppListDisable(String appList) {
        sp.edit().putString("app_list_disable", appList).apply();
    }

    /**
     * Per own-ads item counters, keyed by item id. Never null: an empty map when nothing is stored.
     */
    public HashMap<Integer, AdsInfo> getOwnAdsList() {
        HashMap<Integer, AdsInfo> list = new Gson().fromJson(sp.getString("own_ads_list", null),
                new TypeToken<HashMap<Integer, AdsInfo>>() {}.getType());
        return list != null ? list : new HashMap<>();
    }

    public void setOwnAdsList(HashMap<Integer, AdsInfo> list) {
        sp.edit().putString("own_ads_list", new Gson().toJson(list)).apply();
    }

    public String getFcmToken() {
        return sp.getString("fcm_token", null);
    }

    public void setFcmToken(String token) {
        sp.edit().putString("fcm_token", token).apply();
    }

    /** The app configuration's retention_notif JSON (read by main.TimerReceiver); null until a config is parsed. */
    public String getRetentionNotif() {
        return sp.getString("retention_notif", null);
    }

    public void setRetentionNotif(String json) {
        sp.edit().putString("retention_notif", json).apply();
    }
}
