/*
 * Gson model of app settings holding a minimum app version string, a list of disabled version
 * strings and an integer read from t_sessions_period. Absent keys leave fields null, and
 * disabledVersions starts null explicitly, so a missing list stays null rather than empty.
 */
package vpn.fast.unlimited.free.ads.ownmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Settings {

    @SerializedName("min_app_version")
    @Expose
    private String minAppVersion;
    @SerializedName("disabled_versions")
    @Expose
    private List<String> disabledVersions = null;
    @SerializedName("t_sessions_period")
    @Expose
    private Integer tSessionsPeriod;

    public Integer gettSessionsPeriod() {
        return tSessionsPeriod;
    }

    public void settSessionsPeriod(Integer tSessionsPeriod) {
        this.tSessionsPeriod = tSessionsPeriod;
    }

    public String getMinAppVersion() {
        return minAppVersion;
    }

    public List<String> getDisabledVersions() {
        return disabledVersions;
    }

}
