/*
 * Gives access to sixteen app-wide services, among them ads, analytics, connection state,
 * connectivity, event bus, feedback, initial loading, repositories, routing, settings, the
 * disconnect timer and VPN permission launching. Every accessor takes no arguments, so any inputs
 * belong to the implementation, which also decides whether repeated calls return the same
 * instance.
 */
package main.api;

import ads.AdsManager;
import analytics.AnalyticsTracker;
import app.di5.Dependencies;
import app.di5.NetworkConnectivityObserver;
import app.di5.VpnPermissionLauncher;
import app.session.DisconnectTimer;
import app.ui.state.ActivityComponents;
import connection.ConnectionStateMediator;
import events.bus.EventBusPoster;
import feedback.FeedbackDataSource;
import initialload.InitialLoader;
import repository.Repository;
import router.RouterHost;
import server.db.FeedbackQueue;
import serverlist.ServerRepository;
import settings.SettingsStore;

public interface AppComponents {
    ActivityComponents activityComponents();

    AdsManager adsManager();

    AnalyticsTracker analyticsTracker();

    ConnectionStateMediator connectionStateMediator();

    NetworkConnectivityObserver connectivityObserver();

    Dependencies dependencies();

    EventBusPoster eventBus();

    FeedbackDataSource feedbackDataSource();

    FeedbackQueue feedbackQueue();

    InitialLoader initialLoader();

    Repository repository();

    RouterHost routerHost();

    ServerRepository serverRepository();

    SettingsStore settingsStore();

    DisconnectTimer disconnectTimer();

    VpnPermissionLauncher vpnPermissionLauncher();
}
