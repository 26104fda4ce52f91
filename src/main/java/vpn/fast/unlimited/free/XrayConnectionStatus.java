/*
 * Callback pair for a connection coming up or going down.
 */
package vpn.fast.unlimited.free;

public interface XrayConnectionStatus {
    void onConnected();
    void onDisconnected();
}
