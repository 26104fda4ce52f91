/*
 * Declares the three roles of the app-list screen. The View draws the list and handles navigation,
 * the Presenter receives its events and the load results, and the Repository loads installed apps
 * and stores lists of package names. The Repository reports a finished load back through
 * Presenter.onAppListLoadDone.
 */
package vpn.fast.unlimited.free.main.app_vpn;

import android.content.pm.ApplicationInfo;

import java.util.List;

public interface Contract {
    interface View{
        void closeFragment();
        void showAppList(List<ApplicationInfo> apps,List<String> vpnAppList,List<String> vpnAppListDisable, boolean isVip);
        void showVipFragment();
    }
    interface Presenter{
        void onAppListHasChanged(List<String> appsPackageNames);
        void onAppListLoadDone(List<ApplicationInfo> apps);
        void onBackButtonClick();
        void onViewCreated();
        void onGetVipClick();
    }
    interface Repository{
        void getAppList(Contract.Presenter presenter);
        List<String> getListDeniedApp();
        void saveVPNAppList(List<String> appsPackageNames);
        void saveVPNAppListDisable(List<String> appsPackageNames);
        List<String> getVPNAppList();
        List<String> getVPNAppListDisable();
    }
}
