/*
 * Single-method callback interface, so a lambda can implement it.
 */
package vpn.fast.unlimited.free.main;

public interface OnVpnPermissionCancel {
    void onPermissionCancel();
}
