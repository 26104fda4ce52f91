/*
 * Builds one object per integer kind by asking the given Scope for each constructor dependency and
 * passing the results to a constructor. One class can thus stand behind 30 different product
 * types, chosen by the kind fixed at construction. Each branch looks up its dependencies with
 * scope.get, passing two nulls and the wanted class, then casts the result to that class. The
 * DefinitionParameters argument is never read, so each object is built only from what the scope
 * supplies. Several kinds ask for types that other kinds build, so how the scope maps types to
 * these kinds decides which branches run in a chain.
 */
package app.di.definitions

import analytics.AnalyticsTracker
import app.AppContextProvider
import auth.AuthService
import billing.PurchaseClient
import callbacks.BiFunction2
import catalog.CatalogRepository
import catalog.DefaultCatalogRepository
import catalogdomain.CatalogInteractor
import clock.TimeProvider
import config.RemoteConfig
import content.ContentSource
import core.ClientConfig
import core.DeviceInfo
import core.DispatcherProvider
import core.SessionStore
import domain.EventLogger
import app.coroutine.FeatureFlags
import domain.Navigator
import domain.PermissionChecker
import domain.PreferenceReader
import domain.RecordSyncManager
import favorites.FavoritesRepository
import favoritesdomain.AddFavoriteUseCase
import favoritesdomain.ObserveFavoritesUseCase
import favoritesdomain.ToggleFavoriteUseCase
import favoritesui.CatalogLoader
import favoritesui.FavoritesCoordinator
import main.MainController
import network.ApiClient
import network.ConnectivityMonitor
import notifications.PushNotifier
import parameter.DefinitionParameters
import permissions.PermissionSource
import preferences.UserPreferences
import purchases.PurchaseRepository
import purchases.SubscriptionRepository
import purchasesdomain.GetSubscriptionUseCase
import purchasesdomain.LoadProductsUseCase
import purchasesdomain.ObserveSubscriptionUseCase
import purchasesdomain.OpenPaywallUseCase
import purchasesdomain.OpenSubscriptionSettingsUseCase
import purchasesdomain.RefreshSubscriptionUseCase
import purchasesdomain.RestorePurchasesUseCase
import records.DefaultRecordRepository
import records.RecordRepository
import recordsdomain.ObserveRecordsUseCase
import recordsremote.RecordRemoteSource
import scope.Scope
import search.SearchInteractor
import serialization.JsonParser
import splash.SplashPresenter
import startup.AppInitializer
import startupdomain.InitializeAppUseCase
import storage.LocalStorage
import updates.UpdateChecker
import user.UserRepository
import userdomain.GetUserRecordsUseCase
import userdomain.GetUserUseCase
import userdomain.SignOutUseCase

/**
 * kind is the only state and never changes, so one instance always takes the same branch. No range
 * check is made, and any Int is accepted.
 */
class SingletonDefinitions(@JvmField val kind: Int) : BiFunction2<Scope, DefinitionParameters, Any> {

    /**
     * Every branch runs a constructor, so this function caches nothing itself. Whether instances
     * are shared between calls is left to the scope and to whoever invokes this.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Any {
        // Kotlin evaluates constructor arguments left to right, so lookups happen in the written
        // order. A lookup that fails, or an as cast that meets the wrong type and throws
        // ClassCastException, stops the branch before its constructor runs.
        when (kind) {
            0 -> return GetUserUseCase(
                scope.get(null, null, UserRepository::class) as UserRepository,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
            )
            1 -> return SignOutUseCase(
                scope.get(null, null, AuthService::class) as AuthService
            )
            // Needs UserRepository and RecordRepository together. RecordRepository is requested by
            // interface here and in kinds 3, 6 and 9, while kind 8 builds DefaultRecordRepository,
            // so which object arrives depends on how that type is registered.
            2 -> return GetUserRecordsUseCase(
                scope.get(null, null, UserRepository::class) as UserRepository,
                scope.get(null, null, RecordRepository::class) as RecordRepository,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
            )
            // The only object built here that takes a TimeProvider.
            3 -> return RecordSyncManager(
                scope.get(null, null, RecordRepository::class) as RecordRepository,
                scope.get(null, null, TimeProvider::class) as TimeProvider,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
            )
            4 -> return PreferenceReader(
                scope.get(null, null, UserPreferences::class) as UserPreferences
            )
            // AnalyticsTracker is also requested by kinds 11 and 21.
            5 -> return PermissionChecker(
                scope.get(null, null, PermissionSource::class) as PermissionSource,
                scope.get(null, null, AnalyticsTracker::class) as AnalyticsTracker
            )
            // The largest consumer of this file's services, with seven lookups spanning records,
            // catalog, navigation and feature flags. DispatcherProvider comes last here, as in
            // every branch that uses it except kind 13.
            6 -> return MainController(
                scope.get(null, null, ContentSource::class) as ContentSource,
                scope.get(null, null, RecordRepository::class) as RecordRepository,
                scope.get(null, null, EventLogger::class) as EventLogger,
                scope.get(null, null, CatalogRepository::class) as CatalogRepository,
                scope.get(null, null, Navigator::class) as Navigator,
                scope.get(null, null, FeatureFlags::class) as FeatureFlags,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
            )
            // Kind 8 asks for RecordRemoteSource first. If that type maps to this kind, resolving
            // kind 8 runs the ApiClient and ClientConfig lookups here before LocalStorage is
            // requested.
            7 -> return RecordRemoteSource(
                scope.get(null, null, ApiClient::class) as ApiClient,
                scope.get(null, null, ClientConfig::class) as ClientConfig
            )
            8 -> return DefaultRecordRepository(
                scope.get(null, null, RecordRemoteSource::class) as RecordRemoteSource,
                scope.get(null, null, LocalStorage::class) as LocalStorage
            )
            9 -> return ObserveRecordsUseCase(
                scope.get(null, null, RecordRepository::class) as RecordRepository
            )
            // Builds a lookup chain: the presenter asks for InitializeAppUseCase and then
            // AppInitializer. If these map to kinds 12 and 11, AppInitializer is requested twice,
            // once inside kind 12 and once directly. Whether both requests get the same instance
            // is up to the scope.
            10 -> return SplashPresenter(
                scope.get(null, null, InitializeAppUseCase::class) as InitializeAppUseCase,
                scope.get(null, null, AppInitializer::class) as AppInitializer,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
            )
            // Takes eight lookups, none of which is a type built in this file, so resolving it
            // never re-enters this class for another branch.
            11 -> return AppInitializer(
                scope.get(null, null, AppContextProvider::class) as AppContextProvider,
                scope.get(null, null, ConnectivityMonitor::class) as ConnectivityMonitor,
                scope.get(null, null, DeviceInfo::class) as DeviceInfo,
                scope.get(null, null, PushNotifier::class) as PushNotifier,
                scope.get(null, null, AnalyticsTracker::class) as AnalyticsTracker,
                scope.get(null, null, UserPreferences::class) as UserPreferences,
                scope.get(null, null, RemoteConfig::class) as RemoteConfig,
                scope.get(null, null, UpdateChecker::class) as UpdateChecker
            )
            12 -> return InitializeAppUseCase(
                scope.get(null, null, AppInitializer::class) as AppInitializer,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
            )
            // Builds the concrete catalog repository, while kinds 6 and 14 request
            // CatalogRepository by interface. This mirrors the record pair of kind 8 and its
            // RecordRepository consumers.
            13 -> return DefaultCatalogRepository(
                scope.get(null, null, ApiClient::class) as ApiClient,
                scope.get(null, null, ClientConfig::class) as ClientConfig,
                scope.get(null, null, JsonParser::class) as JsonParser,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider,
                scope.get(null, null, SessionStore::class) as SessionStore
            )
            14 -> return CatalogInteractor(
                scope.get(null, null, CatalogRepository::class) as CatalogRepository,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
            )
            15 -> return ObserveFavoritesUseCase(
                scope.get(null, null, FavoritesRepository::class) as FavoritesRepository
            )
            16 -> return AddFavoriteUseCase(
                scope.get(null, null, FavoritesRepository::class) as FavoritesRepository,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
            )
            // Only DispatcherProvider is cast at lookup time. The other two casts wait for the
            // constructor call, so a wrong type there shows up only after all three lookups have
            // run.
            17 -> {
                // Dependencies are resolved in this order, which differs from the constructor's
                val favoritesRepository = scope.get(null, null, FavoritesRepository::class)
                val catalogInteractor = scope.get(null, null, CatalogInteractor::class)
                val dispatcherProvider = scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
                return ToggleFavoriteUseCase(
                    catalogInteractor as CatalogInteractor,
                    favoritesRepository as FavoritesRepository,
                    dispatcherProvider
                )
            }
            18 -> return CatalogLoader(
                scope.get(null, null, CatalogInteractor::class) as CatalogInteractor,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
            )
            // Asks for the three favorites use cases that kinds 15 to 17 build, plus
            // CatalogInteractor. If those map back to this class, resolving the coordinator can
            // run four other branches, with ToggleFavoriteUseCase again asking for
            // CatalogInteractor and FavoritesRepository.
            19 -> return FavoritesCoordinator(
                scope.get(null, null, ToggleFavoriteUseCase::class) as ToggleFavoriteUseCase,
                scope.get(null, null, ObserveFavoritesUseCase::class) as ObserveFavoritesUseCase,
                scope.get(null, null, AddFavoriteUseCase::class) as AddFavoriteUseCase,
                scope.get(null, null, CatalogInteractor::class) as CatalogInteractor,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
            )
            20 -> return PurchaseRepository(
                scope.get(null, null, PurchaseClient::class) as PurchaseClient
            )
            21 -> return SubscriptionRepository(
                scope.get(null, null, AnalyticsTracker::class) as AnalyticsTracker,
                scope.get(null, null, UserPreferences::class) as UserPreferences,
                scope.get(null, null, FeatureFlags::class) as FeatureFlags
            )
            22 -> return GetSubscriptionUseCase(
                scope.get(null, null, SubscriptionRepository::class) as SubscriptionRepository
            )
            // The only purchase use case here that needs both repositories: SubscriptionRepository
            // and PurchaseRepository, the types that kinds 21 and 20 build, in that argument
            // order.
            23 -> return RestorePurchasesUseCase(
                scope.get(null, null, SubscriptionRepository::class) as SubscriptionRepository,
                scope.get(null, null, PurchaseRepository::class) as PurchaseRepository
            )
            // Kinds 24 and 28 both take only a Navigator and no repository.
            24 -> return OpenPaywallUseCase(
                scope.get(null, null, Navigator::class) as Navigator
            )
            25 -> return LoadProductsUseCase(
                scope.get(null, null, PurchaseRepository::class) as PurchaseRepository,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
            )
            26 -> return ObserveSubscriptionUseCase(
                scope.get(null, null, SubscriptionRepository::class) as SubscriptionRepository
            )
            27 -> return RefreshSubscriptionUseCase(
                scope.get(null, null, SubscriptionRepository::class) as SubscriptionRepository,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
            )
            // Kind 28 is the last explicit case. Any other kind, including negatives or values
            // above 28, reaches the else branch and yields a SearchInteractor, so a mistyped kind
            // produces an object rather than an error.
            28 -> return OpenSubscriptionSettingsUseCase(
                scope.get(null, null, Navigator::class) as Navigator
            )
            else -> return SearchInteractor(
                scope.get(null, null, CatalogInteractor::class) as CatalogInteractor,
                scope.get(null, null, DispatcherProvider::class) as DispatcherProvider
            )
        }
    }
}
