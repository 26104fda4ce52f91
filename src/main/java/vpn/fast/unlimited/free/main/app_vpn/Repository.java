/*
 * Loads launchable installed apps on a new thread and stores lists of package names as JSON
 * strings through App.getSp(). getAppList overwrites the stored app list with the current set
 * before it notifies the presenter. The disable list is written by saveVPNAppListDisable and read
 * back by getVPNAppListDisable, both through Gson with a List<String> type token.
 */
package vpn.fast.unlimited.free.main.app_vpn;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import vpn.fast.unlimited.free.App;

public class Repository implements Contract.Repository {

    @Override
    public void getAppList(Contract.Presenter presenter) {
        // Each call starts its own thread, and the presenter callback runs on that thread, not on
        // the UI thread.
        new Thread(() -> {
            List<ApplicationInfo> list = new ArrayList<>();
            PackageManager pm = App.getAppContext().getPackageManager();
            List<String> apps = new ArrayList<>();

            // Flag 0 asks for no extra metadata. Packages with no launch intent are skipped by the
            // check below.
            List<ApplicationInfo> installedApplications = App.getAppContext().getPackageManager().getInstalledApplications(0);
            for (ApplicationInfo appInfo : installedApplications) {
                try {
                    if (pm.getLaunchIntentForPackage(appInfo.packageName) != null  && !pm.getLaunchIntentForPackage(appInfo.packageName).equals("")) {
                        list.add(appInfo);
                        apps.add(appInfo.packageName);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Saved before the callback so that the presenter's getVPNAppList reads this run's
            // list.
            saveVPNAppList(apps);
            if (presenter != null) {
                presenter.onAppListLoadDone(list);
            }
        }).start();
    }

    @Override
    public void saveVPNAppList(List<String> appsPackageNames) {
        Gson gson = new Gson();
        App.getSp().setAppList(gson.toJson(appsPackageNames));
    }

    @Override
    public void saveVPNAppListDisable(List<String> appsPackageNames) {
        Gson gson = new Gson();
        App.getSp().setAppListDisable(gson.toJson(appsPackageNames));
    }

    @Override
    public List<String> getVPNAppList() {
        Gson gson = new Gson();
        // The TypeToken keeps the generic element type, which Gson needs to build a List<String>
        // from the JSON.
        final Type genericsType = new TypeToken<List<String>>() {}.getType();
        // A null stored string gives null, which AppAdapter's constructor turns into an empty
        // list.
        if(App.getSp().getAppList() == null) {
            return null;
        }
        else {
            return gson.fromJson(App.getSp().getAppList(), genericsType);
        }
    }

    @Override
    public List<String> getVPNAppListDisable() {
        Gson gson = new Gson();
        final Type genericsType = new TypeToken<List<String>>() {}.getType();
        if(App.getSp().getAppList() == null) {
            return null;
        }
        else {
            // Parses the same JSON form that saveVPNAppListDisable writes.
            return gson.fromJson(App.getSp().getAppListDisable(), genericsType);
        }
    }

    @Override
    public List<String> getListDeniedApp() {
        // Returns a new empty list on each call.
        return new ArrayList<>();
    }

}
