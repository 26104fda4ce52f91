/*
 * Immutable holder for four collaborators of the main store, all set once in the constructor.
 * BannerDisconnectSetup reads connectionState from it, and DisconnectCallback hands the store's
 * dependencies to StartVpnWork.
 */
package app.vpn.main;

import Qb.DrawerOutputHandler;

import main.api.MainEventHandler;

import modules.ConnectionStateStore;

import app.billing.SharedState;

public final class StoreDependencies {
    public final SharedState config;
    public final ConnectionStateStore connectionState;
    public final MainEventHandler timeProvider;
    public final DrawerOutputHandler logger;

    public StoreDependencies(SharedState config, ConnectionStateStore connectionState, MainEventHandler timeProvider, DrawerOutputHandler logger) {

        this.config = config;
        this.connectionState = connectionState;
        this.timeProvider = timeProvider;
        this.logger = logger;
    }
}
