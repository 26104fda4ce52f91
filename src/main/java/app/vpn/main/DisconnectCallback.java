/*
 * Callback whose id picks which coroutine it starts in the store's scope.
 */
package app.vpn.main;

import Ff.CoroutineHelper;

import bf.UnitResult;

import qf.ResourceProvider;

import qh.Logger2;

public final class DisconnectCallback implements ResourceProvider {
    /**
     * 0 starts StartVpnWork with the store and its dependencies; any other value logs and starts
     * DisconnectWork.
     */
    public final int callbackId;
    public final MainStore store;

    public DisconnectCallback(MainStore mainStore, int callbackId) {
        this.callbackId = callbackId;
        this.store = mainStore;
    }

    // 0: launch the work run after the permission result; otherwise continue the disconnect after the ad
    @Override
    public final Object invoke() {
        switch (this.callbackId) {
            case 0:
                // Returns at once; the work itself runs later in store.scope.
                CoroutineHelper.launch(this.store.scope, null, new StartVpnWork(null, this.store, this.store.dependencies), 3);
                return UnitResult.INSTANCE;
            default:
                Logger2.forTag("MainStore").log("onDisconnect Ad dismissed, proceed work");
                CoroutineHelper.launch(this.store.scope, null, new DisconnectWork(this.store, null), 3);
                return UnitResult.INSTANCE;
        }
    }
}
