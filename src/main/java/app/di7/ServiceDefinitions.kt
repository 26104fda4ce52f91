/*
 * Builds dependency instances on request. Invoke reads the kind fixed at construction and picks
 * one branch. Most branches cast the first argument to the scope type, fetch each constructor
 * dependency from it by class, then call the constructor. Kinds 0 and 1 both assemble an
 * AppServices from the same thirty-seven lookups and differ only in where the FeedbackQueue sits
 * in the argument list. Kind 2 makes AppInfo from locale, device and package data, kind 3 wraps an
 * AppInfo and kind 4 gathers activity-level objects. Kinds 5 to 8 construct argument-less holders
 * without touching the scope, and every other kind value builds a ConnectionStateMediator.
 */
package app.di7

import ads.AdsController
import ads.AdsLoader
import adsconfig.AdsConfigSource
import android.app.Activity
import android.content.Context
import android.os.Build
import appinfo.AppInfo
import apps.AppsRepository
import billing.BillingActions
import app.cache.CacheOwner
import clock.SystemClock
import components.ActiveHost
import app.ui.state.ActivityComponents
import components.StateHolder
import components.StateStore
import app.ui.state.TextHolder
import app.ui.state.WrappedSource
import connection.ConnectionStateMediator
import connection.SourceSwitcher
import coroutines.CoroutineScopeRef
import events.bus.EventBusPoster
import app.coroutine.FeatureFlags
import feedback.FeedbackDataSource
import gate.GateSource
import initialload.InitialLoadStep
import keyvalue.KeyValueStore
import network.NetworkMonitor
import notifications.NotificationHelper
import app.di5.ActivityRouter
import platform.ConnectionStore
import app.di5.ContextHolder
import app.di5.Dependencies
import app.di5.DomainFoundReporter
import app.di5.LogFilePaths
import app.di5.NetworkConnectivityObserver
import app.di5.VpnPermissionLauncher
import preferences.Preferences
import prefs.PreferencesStore
import proxy.ProxyManager
import server.db.FeedbackQueue
import remoteconfig.ConfigProvider
import repository.Repository
import selector.OutboundSelector
import settings.ConnectionSettings
import dratanor.StorageRepository
import support.FeedbackSource
import app.data.sync.ConfigRepository
import app.network.TelegramSender
import text.StringFormatter
import app.session.TimeToDisconnect
import usecase.ConnectionActions
import usecase.ConnectionManager
import app.usecase.connection.UseCase
import usersettings.SettingsSource

import java.util.Locale

/** Singleton definition factories; [kind] selects which instance is built from the scope. */
class ServiceDefinitions(@JvmField val kind: Int) : qf.e_2 {
    /**
     * The branch depends only on kind, so a given instance of this class yields the same type on
     * every call. For every kind except 5 to 8, arg0 must be the scope type, or the cast throws
     * before any lookup happens. Each lookup result is also cast with a plain as, so a missing or
     * mismatched entry fails with an exception instead of producing a partly built object.
     */
    override fun invoke(arg0: Any?, arg1: Any?): Any = when (kind) {
        0 -> {
            // The lookups all run, in the order written, before the constructor is reached. If any
            // single lookup fails, no AppServices is created, and objects fetched earlier in the
            // list have already been obtained by then.
            val scope = arg0 as ih.a_2
            val connectionSettings = scope.c(null, null, ConnectionSettings::class) as ConnectionSettings
            val feedbackQueue = scope.c(null, null, FeedbackQueue::class) as FeedbackQueue
            val feedbackDataSource = scope.c(null, null, FeedbackDataSource::class) as FeedbackDataSource
            val telegramSender = scope.c(null, null, TelegramSender::class) as TelegramSender
            val appInfo = scope.c(null, null, AppInfo::class) as AppInfo
            val coroutineScope = scope.c(null, null, CoroutineScopeRef::class) as CoroutineScopeRef
            val storageRepository = scope.c(null, null, StorageRepository::class) as StorageRepository
            val settingsSource = scope.c(null, null, SettingsSource::class) as SettingsSource
            val activityComponents = scope.c(null, null, ActivityComponents::class) as ActivityComponents
            val vpnPermissionLauncher = scope.c(null, null, VpnPermissionLauncher::class) as VpnPermissionLauncher
            val feedbackSource = scope.c(null, null, FeedbackSource::class) as FeedbackSource
            val adsLoader = scope.c(null, null, AdsLoader::class) as AdsLoader
            val timeToDisconnect = scope.c(null, null, TimeToDisconnect::class) as TimeToDisconnect
            val initialLoadStep = scope.c(null, null, InitialLoadStep::class) as InitialLoadStep
            val adsController = scope.c(null, null, AdsController::class) as AdsController
            val repository = scope.c(null, null, Repository::class) as Repository
            val adsConfigSource = scope.c(null, null, AdsConfigSource::class) as AdsConfigSource
            val systemClock = scope.c(null, null, SystemClock::class) as SystemClock
            val featureFlags = scope.c(null, null, FeatureFlags::class) as FeatureFlags
            val networkMonitor = scope.c(null, null, NetworkMonitor::class) as NetworkMonitor
            val logFilePaths = scope.c(null, null, LogFilePaths::class) as LogFilePaths
            val keyValueStore = scope.c(null, null, KeyValueStore::class) as KeyValueStore
            val proxyManager = scope.c(null, null, ProxyManager::class) as ProxyManager
            val connectivityObserver = scope.c(null, null, NetworkConnectivityObserver::class) as NetworkConnectivityObserver
            val preferencesStore = scope.c(null, null, PreferencesStore::class) as PreferencesStore
            val eventBusPoster = scope.c(null, null, EventBusPoster::class) as EventBusPoster
            // This asks the scope for the same type that this class's default branch constructs,
            // so building AppServices depends on a ConnectionStateMediator being available.
            val connectionStateMediator = scope.c(null, null, ConnectionStateMediator::class) as ConnectionStateMediator
            val dependencies = scope.c(null, null, Dependencies::class) as Dependencies
            val connectUseCase = scope.c(null, null, UseCase::class) as UseCase
            val connectionManager = scope.c(null, null, ConnectionManager::class) as ConnectionManager
            val notificationHelper = scope.c(null, null, NotificationHelper::class) as NotificationHelper
            val connectionActions = scope.c(null, null, ConnectionActions::class) as ConnectionActions
            val appsRepository = scope.c(null, null, AppsRepository::class) as AppsRepository
            val configProvider = scope.c(null, null, ConfigProvider::class) as ConfigProvider
            val connectionStore = scope.c(null, null, ConnectionStore::class) as ConnectionStore
            val billingActions = scope.c(null, null, BillingActions::class) as BillingActions
            val stateHolder = scope.c(null, null, StateHolder::class) as StateHolder
            // Arguments are positional and do not follow the lookup order above. FeedbackQueue is
            // looked up second but passed eleventh, after feedbackSource. EventBusPoster is passed
            // before preferencesStore although looked up after it. Any edit must match the
            // AppServices parameter list, not the order of the lookups.
            AppServices(
                connectionSettings, feedbackDataSource, telegramSender, appInfo, coroutineScope, storageRepository,
                settingsSource, activityComponents, vpnPermissionLauncher, feedbackSource, feedbackQueue, adsLoader,
                timeToDisconnect, initialLoadStep, adsController, repository, adsConfigSource, systemClock, featureFlags,
                networkMonitor, logFilePaths, keyValueStore, proxyManager, connectivityObserver, eventBusPoster,
                preferencesStore, connectionStateMediator, dependencies, connectUseCase, connectionManager,
                notificationHelper, connectionActions, appsRepository, configProvider, connectionStore, billingActions,
                stateHolder,
            )
        }
        // Performs exactly the same thirty-seven lookups, in the same order, as kind 0, so the
        // scope must be able to supply the same set of types. Only the argument order in the
        // constructor call below differs.
        1 -> {
            val scope = arg0 as ih.a_2
            val connectionSettings = scope.c(null, null, ConnectionSettings::class) as ConnectionSettings
            val feedbackQueue = scope.c(null, null, FeedbackQueue::class) as FeedbackQueue
            val feedbackDataSource = scope.c(null, null, FeedbackDataSource::class) as FeedbackDataSource
            val telegramSender = scope.c(null, null, TelegramSender::class) as TelegramSender
            val appInfo = scope.c(null, null, AppInfo::class) as AppInfo
            val coroutineScope = scope.c(null, null, CoroutineScopeRef::class) as CoroutineScopeRef
            val storageRepository = scope.c(null, null, StorageRepository::class) as StorageRepository
            val settingsSource = scope.c(null, null, SettingsSource::class) as SettingsSource
            val activityComponents = scope.c(null, null, ActivityComponents::class) as ActivityComponents
            val vpnPermissionLauncher = scope.c(null, null, VpnPermissionLauncher::class) as VpnPermissionLauncher
            val feedbackSource = scope.c(null, null, FeedbackSource::class) as FeedbackSource
            val adsLoader = scope.c(null, null, AdsLoader::class) as AdsLoader
            val timeToDisconnect = scope.c(null, null, TimeToDisconnect::class) as TimeToDisconnect
            val initialLoadStep = scope.c(null, null, InitialLoadStep::class) as InitialLoadStep
            val adsController = scope.c(null, null, AdsController::class) as AdsController
            val repository = scope.c(null, null, Repository::class) as Repository
            val adsConfigSource = scope.c(null, null, AdsConfigSource::class) as AdsConfigSource
            val systemClock = scope.c(null, null, SystemClock::class) as SystemClock
            val featureFlags = scope.c(null, null, FeatureFlags::class) as FeatureFlags
            val networkMonitor = scope.c(null, null, NetworkMonitor::class) as NetworkMonitor
            val logFilePaths = scope.c(null, null, LogFilePaths::class) as LogFilePaths
            val keyValueStore = scope.c(null, null, KeyValueStore::class) as KeyValueStore
            val proxyManager = scope.c(null, null, ProxyManager::class) as ProxyManager
            val connectivityObserver = scope.c(null, null, NetworkConnectivityObserver::class) as NetworkConnectivityObserver
            val preferencesStore = scope.c(null, null, PreferencesStore::class) as PreferencesStore
            val eventBusPoster = scope.c(null, null, EventBusPoster::class) as EventBusPoster
            val connectionStateMediator = scope.c(null, null, ConnectionStateMediator::class) as ConnectionStateMediator
            val dependencies = scope.c(null, null, Dependencies::class) as Dependencies
            val connectUseCase = scope.c(null, null, UseCase::class) as UseCase
            val connectionManager = scope.c(null, null, ConnectionManager::class) as ConnectionManager
            val notificationHelper = scope.c(null, null, NotificationHelper::class) as NotificationHelper
            val connectionActions = scope.c(null, null, ConnectionActions::class) as ConnectionActions
            val appsRepository = scope.c(null, null, AppsRepository::class) as AppsRepository
            val configProvider = scope.c(null, null, ConfigProvider::class) as ConfigProvider
            val connectionStore = scope.c(null, null, ConnectionStore::class) as ConnectionStore
            val billingActions = scope.c(null, null, BillingActions::class) as BillingActions
            val stateHolder = scope.c(null, null, StateHolder::class) as StateHolder
            // FeedbackQueue is passed second here, directly after connectionSettings, where kind 0
            // puts feedbackDataSource. Every later argument up to feedbackSource shifts one place,
            // while the remaining arguments from adsLoader onward match kind 0 exactly. Keep each
            // position matched to the AppServices parameter types when changing either list.
            AppServices(
                connectionSettings, feedbackQueue, feedbackDataSource, telegramSender, appInfo, coroutineScope,
                storageRepository, settingsSource, activityComponents, vpnPermissionLauncher, feedbackSource, adsLoader,
                timeToDisconnect, initialLoadStep, adsController, repository, adsConfigSource, systemClock, featureFlags,
                networkMonitor, logFilePaths, keyValueStore, proxyManager, connectivityObserver, eventBusPoster,
                preferencesStore, connectionStateMediator, dependencies, connectUseCase, connectionManager,
                notificationHelper, connectionActions, appsRepository, configProvider, connectionStore, billingActions,
                stateHolder,
            )
        }
        2 -> {
            // The locale is read every time this branch runs, using the default Locale's toString
            // form, for example "en_US" for English in the United States. A later change of the
            // default locale does not alter an AppInfo that was already built.
            val locale = Locale.getDefault().toString()
            // Build.MANUFACTURER and Build.MODEL are fixed for the device, so this name comes out
            // the same on every call. Only the locale can differ between two AppInfo objects built
            // in one process.
            val deviceName = StringFormatter.format(Build.MANUFACTURER, " ", Build.MODEL)
            // The scope is needed here only for the Context, and the only thing read from that
            // Context is its package name.
            val scope = arg0 as ih.a_2
            AppInfo(
                locale = locale,
                deviceName = deviceName,
                packageName = (scope.c(null, null, Context::class) as Context).packageName,
            )
        }
        3 -> {
            val scope = arg0 as ih.a_2
            // Requires an AppInfo from the scope, which is the type kind 2 constructs, so this
            // wrapper carries the same locale, device name and package name.
            WrappedSource(
                info = scope.c(null, null, AppInfo::class) as AppInfo,
            )
        }
        4 -> {
            val scope = arg0 as ih.a_2
            // Needs an Activity from the scope, so this kind can only be built where an Activity
            // can be resolved. Kinds 0 and 1 request ActivityComponents, so building AppServices
            // carries the same requirement.
            ActivityComponents(
                activity = scope.c(null, null, Activity::class) as Activity,
                router = scope.c(null, null, ActivityRouter::class) as ActivityRouter,
                contextHolder = scope.c(null, null, ContextHolder::class) as ContextHolder,
            )
        }
        // Kinds 5 to 8 read neither argument and call no-argument constructors. Each invocation of
        // these kinds therefore returns a fresh, empty object that shares no state with earlier
        // results.
        5 -> StateStore()
        6 -> ActiveHost()
        7 -> TextHolder()
        8 -> StateHolder()
        else -> {
            // Reached for any kind outside 0 to 8, including negative values. An unexpected kind
            // therefore produces a ConnectionStateMediator instead of raising an error.
            val scope = arg0 as ih.a_2
            val featureFlags = scope.c(null, null, FeatureFlags::class) as FeatureFlags
            val preferences = scope.c(null, null, Preferences::class) as Preferences
            val coroutineScope = scope.c(null, null, CoroutineScopeRef::class) as CoroutineScopeRef
            // OutboundSelector is fetched before cacheOwner and sourceSwitcher, but the
            // constructor call below takes them in a different order.
            val outboundSelector = scope.c(null, null, OutboundSelector::class) as OutboundSelector
            val cacheOwner = scope.c(null, null, CacheOwner::class) as CacheOwner
            val sourceSwitcher = scope.c(null, null, SourceSwitcher::class) as SourceSwitcher
            val domainFoundReporter = scope.c(null, null, DomainFoundReporter::class) as DomainFoundReporter
            val eventBusPoster = scope.c(null, null, EventBusPoster::class) as EventBusPoster
            val gateSource = scope.c(null, null, GateSource::class) as GateSource
            val configRepository = scope.c(null, null, ConfigRepository::class) as ConfigRepository
            // The ten arguments are positional: cacheOwner and sourceSwitcher go in fourth and
            // fifth, ahead of outboundSelector in sixth. Reordering the lookups changes nothing
            // here, but reordering these arguments must follow the ConnectionStateMediator
            // parameter types.
            ConnectionStateMediator(
                featureFlags, preferences, coroutineScope, cacheOwner, sourceSwitcher, outboundSelector,
                domainFoundReporter, eventBusPoster, gateSource, configRepository,
            )
        }
    }
}
