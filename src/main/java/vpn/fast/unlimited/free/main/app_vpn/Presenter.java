/*
 * Routes view events either to the Repository or back to the View. onViewCreated starts the
 * background load. The Repository then calls onAppListLoadDone from its worker thread, which reads
 * both saved lists and hands them, with the apps, to showAppList.
 */
package vpn.fast.unlimited.free.main.app_vpn;

import android.content.pm.ApplicationInfo;

import java.util.List;

import vpn.fast.unlimited.free.App;

public class Presenter implements Contract.Presenter{
    public Presenter(Contract.View view){
        mView = view;
        repository = new Repository();
    }
    Contract.View mView;
    Contract.Repository repository;

    @Override
    public void onGetVipClick() {
        mView.showVipFragment();
    }

    @Override
    public void onViewCreated() {
        repository.getAppList(this);
    }

    @Override
    public void onBackButtonClick() {
        mView.closeFragment();
    }

    @Override
    public void onAppListHasChanged(List<String> denyList) {
        // The whole disable list is written each time, replacing what was stored before.
        repository.saveVPNAppListDisable(denyList);
    }

    @Override
    public void onAppListLoadDone(List<ApplicationInfo> apps) {
        // Runs on the Repository's worker thread. getAppList has just saved the full package list,
        // so vpnAppList reflects this load.
        List<String> vpnAppList = repository.getVPNAppList();
        List<String> vpnAppListDisable = repository.getVPNAppListDisable();
        mView.showAppList(apps, vpnAppList, vpnAppListDisable, App.getSp().isVIPEnable());
    }
}
