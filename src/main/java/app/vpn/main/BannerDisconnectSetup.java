/*
 * Runs one step that installs a disconnect callback for the VPN permission result and then starts
 * the permission request. invoke builds a fresh copy bound to the given continuation and runs
 * invokeSuspend on it at once, returning unit. invokeSuspend reads the permission launcher from
 * the shared StoreDependencies, installs a DisconnectCallback with id 0, and launches the request
 * when a launcher exists.
 */
package app.vpn.main;

import bf.UnitResult;

import e.ResultLauncher;

import ff.ChannelMessage;

import app.coroutines.ContinuationLambdaWithArity;

import app.di5.VpnPermissionLauncher;

import modules.ConnectionHolder;

import qf.BiFunction2;

import sf.CoroutineUtils;

public final class BannerDisconnectSetup extends ContinuationLambdaWithArity implements BiFunction2 {
    public final StoreDependencies dependencies;
    public final MainStore store;

    @Override
    public final ChannelMessage create(Object value, ChannelMessage channelMessage) {
        StoreDependencies dependencies = this.dependencies;
        return new BannerDisconnectSetup(channelMessage, this.store, dependencies);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BannerDisconnectSetup setup = (BannerDisconnectSetup) create(scope, (ChannelMessage) continuation);
        Object unit = UnitResult.INSTANCE;
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // The cast requires connectionState to be a ConnectionHolder; any other
        // ConnectionStateStore throws ClassCastException here.
        VpnPermissionLauncher vpnPermissionLauncher = ((ConnectionHolder) this.dependencies.connectionState).permissionLauncher;
        vpnPermissionLauncher.permissionCallback = new DisconnectCallback(this.store, 0);
        ResultLauncher launcher = vpnPermissionLauncher.permissionLauncher;
        Object unit = UnitResult.INSTANCE;
        // With no launcher the callback stays installed but no request starts.
        if (launcher != null) {
            launcher.launch(unit);
        }
        return unit;
    }

    public BannerDisconnectSetup(ChannelMessage channelMessage, MainStore store, StoreDependencies dependencies) {
        super(2, channelMessage);
        this.dependencies = dependencies;
        this.store = store;
    }
}
