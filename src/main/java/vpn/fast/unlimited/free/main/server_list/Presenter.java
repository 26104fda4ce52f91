package vpn.fast.unlimited.free.main.server_list;

import java.util.ArrayList;
import java.util.List;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.model.Server;
import vpn.fast.unlimited.free.utils.Utils;

/**
 * Shows App.mServerList by tab (all, free, favourites), loads it when missing or on refresh, pings
 * the servers that have no ping yet, and stores the user's choice in App.currentServer /
 * App.isAutoChooseServer.
 */
public class Presenter implements Contract.Presenter, OnServerListCallback {
    static final int TAB_ALL = 0;
    static final int TAB_FREE = 1;
    static final int TAB_FAVORITE = 2;

    Contract.View mView;
    Contract.Repository mRepository;
    int mTab = TAB_ALL;
    /**
     * The list on screen; row n of the ListView is mShownList.get(n - 1), since row 0 is the
     * auto-choose header.
     */
    List<Server> mShownList = new ArrayList<>();

    public Presenter(Contract.View view) {
        mView = view;
        mRepository = new Repository();
    }

    @Override
    public void onViewCreated() {
        mView.showVIPPane(App.getSp().isVIPEnable());
        if (App.mServerList != null) {
            onAllTabClick();
        } else {
            mView.showPB();
            mRepository.getServerList(this);
        }
    }

    @Override
    public void onServerListDoneSuccess(List<Server> servers) {
        App.mServerList = servers;
        mView.hidePB();
        mView.stopRefreshing();
        showTab(mTab);
    }

    @Override
    public void onServerListDoneWithError(String errorMessage) {
        mView.hidePB();
        mView.stopRefreshing();
        mView.showError(errorMessage);
        mView.showEmptyServerListLabel();
    }

    @Override
    public void onBackButtonClick() {
        mView.closeFragment();
    }

    @Override
    public void onServerListRefreshing() {
        mRepository.getServerList(this);
    }

    @Override
    public void onAllTabClick() {
        showTab(TAB_ALL);
    }

    @Override
    public void onFreeTabClick() {
        showTab(TAB_FREE);
    }

    /**
     * Nothing in the app stores favourite servers (neither Server nor the prefs have a field for
     * them), so this tab is always empty.
     */
    @Override
    public void onFavoriteClick() {
        showTab(TAB_FAVORITE);
    }

    void showTab(int tab) {
        mTab = tab;
        List<Server> list = new ArrayList<>();
        if (tab == TAB_ALL) {
            mView.showFastTab();
            if (App.mServerList != null) list.addAll(App.mServerList);
        } else if (tab == TAB_FREE) {
            mView.showFreeTab();
            if (App.mServerList != null) {
                for (Server s : App.mServerList) {
                    if (s.getType() == Server.TYPE_FREE) list.add(s);
                }
            }
        } else {
            mView.showFavoriteTab();
        }
        mShownList = list;
        mView.showServerList(list);
        mView.invalidateServerAutoChooserView(App.isAutoChooseServer);
        pingServers(list);
    }

    /**
     * Pings, on a background thread, the listed servers that have no ping yet and redraws their
     * rows, with the same VIP rule as the main presenter: non-VIP users skip VIP servers and VIP
     * users skip free ones. Rows whose server left the shown list meanwhile are not touched.
     */
    void pingServers(List<Server> servers) {
        new Thread(() -> {
            try {
                for (Server server : servers) {
                    if (server.getPingTime() != null) continue;
                    if (!App.getSp().isVIPEnable() && server.getType() == Server.TYPE_VIP ||
                            (App.getSp().isVIPEnable() && server.getType() == Server.TYPE_FREE)) {
                        continue;
                    }
                    server.setPingTime(Utils.ping(server.getIp()));
                    int index = mShownList.indexOf(server);
                    if (index >= 0) {
                        int signal = 0;
                        try {
                            signal = Integer.parseInt(server.getPingTime());
                        } catch (Exception ignored) {
                        }
                        mView.invalidateServerItem(index + 1, server, signal);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    public void onGetVipClick() {
        mView.showVipFragment();
    }

    @Override
    public void onSearchFieldChange(String text) {
        mView.filterList(text);
    }

    /**
     * Auto mode leaves App.currentServer null; the start screen then picks a server when connecting.
     */
    @Override
    public void onServerAutoChooseClick(boolean allTabIsSelected) {
        App.isAutoChooseServer = true;
        App.currentServer = null;
        mView.invalidateServerAutoChooserView(true);
        mView.closeFragment();
    }

    /**
     * A VIP server chosen without VIP opens the VIP screen instead.
     */
    @Override
    public void onServerHasChoosed(Server server, boolean userIsVIP) {
        if (server.getType() == Server.TYPE_VIP && !userIsVIP) {
            mView.showVipFragment();
            return;
        }
        App.currentServer = server;
        App.isAutoChooseServer = false;
        mView.closeFragment();
    }
}
