/*
 * Declares the server list screen's MVP roles. The view renders tabs, the list, per-server ping
 * results, the VIP pane and progress, and can filter rows by text. The presenter receives tab,
 * refresh, search and selection events plus the server-list results. The repository fetches
 * servers and reports through an OnServerListCallback, whose two methods the presenter also
 * declares with the same signatures.
 */
package vpn.fast.unlimited.free.main.server_list;

import java.util.List;

import vpn.fast.unlimited.free.model.Server;

public interface Contract {
    public interface View {
        public void invalidateServerItem(int position, Server s, int signal);

        public void closeFragment();

        public void showServerList(List<Server> value);

        public void showError(String error);

        public void showFastTab();

        public void showFreeTab();

        public void showFavoriteTab();

        public void stopRefreshing();

        public void showVIPPane(boolean show);

        public void showVipFragment();

        public void showPB();

        public void hidePB();

        public void showEmptyServerListLabel();

        public void invalidateServerAutoChooserView(boolean isChosed);

        public void filterList(String text);
    }

    public interface Presenter {

        public void onServerListDoneSuccess(List<Server> servers);

        public void onServerListDoneWithError(String errorMessage);

        public void onBackButtonClick();

        void onServerListRefreshing();

        void onAllTabClick();

        void onFreeTabClick();

        void onFavoriteClick();

        void onViewCreated();

        void onGetVipClick();

        void onSearchFieldChange(String text);

        public void onServerAutoChooseClick(boolean allTabIsSelected);

        public void onServerHasChoosed(Server server, boolean userIsVIP);
    }

    public interface Repository {
        /**
         * The callback's success and error methods carry the fetched servers or an error message.
         */
        public List<Server> getServerList(OnServerListCallback onServerListCallback);
    }
}
