/*
 * Receives the outcome of a server-list fetch: the server list on success or an error message.
 */
package vpn.fast.unlimited.free.main.server_list;

import java.util.List;

import vpn.fast.unlimited.free.model.Server;

public interface OnServerListCallback {
    public void onServerListDoneSuccess(List<Server> servers);
    public void onServerListDoneWithError(String errorMessage);
}
