/*
 * Builds Koin-bound objects and two drawer state transitions from one function chosen by an
 * integer. For Koin uses, the receiver is the resolving Scope and dependencies are pulled from it
 * with get, so the bindings and their types decide what each case may ask for. The drawer cases
 * treat the receiver as the current state and the argument as a value. The argument is ignored by
 * every Scope case.
 */
package app.di6

import ads.ActivityLifecycleListener
import ads.AdsLoader
import app.data.AdsInitializer
import android.app.Activity
import android.app.Application
import android.content.Context
import app.billing.BillingController
import app.billing.BillingStorage
import app.billing.ConnectionController
import app.billing.ConnectionViewModel
import app.billing.XrayCoreManager
import apps.AppsRepository
import billing.BillingActions
import com.google.firebase.analytics.FirebaseAnalytics
import connection.ConnectionRepository
import datastore.DataStoreService
import drawer.items.DrawerItemsPresenter
import drawer.items.DrawerItemsPresenterDefault
import drawer.root.ChildDrawerState
import drawer.root.DrawerRootState
import free.vpn.proxy.secure.application.base.dependencies.process.VpnNotification
import free.vpn.proxy.secure.core.storage.room.ApplicationDatabase
import interactor.ConnectionInteractor
import kotlinx.coroutines.CoroutineScope
import navigation.ItemWrapper
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import preferences.UserPreferences
import app.di5.ActivityRouter
import services.ActivityTracker
import services.AdsActivityTracker
import services.AnalyticsReporter
import app.di5.ContextHolder
import app.di5.DomainFoundReporter
import app.di5.LogFilePaths
import app.di5.NetworkConnectivityObserver
import app.di5.ProcessChecker
import settings.SettingsStore
import status.VpnStatusHelper
import vpn.process.VpnProcessController

/**
 * Definition lambdas selected by [index]: Koin definitions receive the scope and its parameters,
 * drawer reducers (26, 27) receive the current state and a value.
 */
class ModuleDefinition(val index: Int) : (Any?, Any?) -> Any? {

    /**
     * The when is evaluated on each call, so a single binding runs it once and a factory runs it
     * on every lookup; a receiver of the wrong type fails with ClassCastException.
     */
    override fun invoke(receiver: Any?, argument: Any?): Any? {
        return when (index) {
            0 -> (receiver as Scope).get<ApplicationDatabase>().vipAccountDao()
            1 -> (receiver as Scope).get<ApplicationDatabase>().togglesDao()
            // This reuses the single database instance from storageModule.
            2 -> {
                val scope = receiver as Scope
                scope.get<ApplicationDatabase>().vipAccountDao()
            }
            3 -> ActivityTracker()
            4 -> {
                // Resolution chains here: case 4 pulls DataStoreService and ActivityTracker, and
                // case 5 pulls a ConnectionRepository, which case 4 builds wherever that index is
                // the bound one.
                val scope = receiver as Scope
                val dataStoreService = scope.get<DataStoreService>()
                val activityTracker = scope.get<ActivityTracker>()
                ConnectionRepository(dataStoreService, activityTracker)
            }
            5 -> {
                val scope = receiver as Scope
                val repository = scope.get<ConnectionRepository>()
                ConnectionInteractor(repository)
            }
            6 -> VpnProcessController.create((receiver as Scope).get<Context>())
            7 -> {
                val context = (receiver as Scope).get<Context>()
                VpnStatusHelper(context)
            }
            // The binding is the notification class's fully qualified name as a String, not an
            // instance, so consumers receive only the name.
            8 -> VpnNotification::class.java.name
            9 -> {
                val context = (receiver as Scope).get<Context>()
                NetworkConnectivityObserver(context)
            }
            10 -> {
                val context = (receiver as Scope).get<Context>()
                ContextHolder(context)
            }
            11 -> {
                val activity = (receiver as Scope).get<Activity>()
                ActivityRouter(activity)
            }
            // Returns the platform PackageManager taken from the resolved Context rather than
            // building anything.
            12 -> (receiver as Scope).get<Context>().packageManager
            13 -> {
                val context = (receiver as Scope).get<Context>()
                DomainFoundReporter(context)
            }
            14 -> ProcessChecker()
            15 -> {
                val instance = FirebaseAnalytics.getInstance((receiver as Scope).get<Context>())
                AnalyticsReporter(instance)
            }
            16 -> {
                val scope = receiver as Scope
                val connectivityObserver = scope.get<NetworkConnectivityObserver>()
                val processChecker = scope.get<ProcessChecker>()
                // AdsLoader requires NetworkConnectivityObserver and ProcessChecker, which
                // AppModules binds to indices 9 and 14.
                AdsLoader(connectivityObserver, processChecker)
            }
            17 -> {
                val listener = ActivityLifecycleListener()
                // Registration happens inside the definition, so under a single it runs once, when
                // the listener is first resolved; a Context whose applicationContext is not an
                // Application makes the cast throw.
                val applicationContext = (receiver as Scope).get<Context>().applicationContext
                (applicationContext as Application).registerActivityLifecycleCallbacks(listener)
                listener
            }
            18 -> ActivityTracker()
            // The result of the AdsInitializer lookup is dropped; its only effect is that Koin
            // resolves AdsInitializer before the tracker is built.
            19 -> {
                (receiver as Scope).get<AdsInitializer>()
                AdsActivityTracker()
            }
            20 -> {
                val context = (receiver as Scope).get<Context>()
                LogFilePaths(context)
            }
            21 -> {
                val scope = receiver as Scope
                val context = scope.get<Context>()
                val preferences = scope.get<UserPreferences>()
                BillingStorage(context, preferences)
            }
            22 -> {
                val scope = receiver as Scope
                val context = scope.get<Context>()
                val settingsStore = scope.get<SettingsStore>()
                val connectivityObserver = scope.get<NetworkConnectivityObserver>()
                val billingStorage = scope.get<BillingStorage>()
                // Cases 22 to 25 share BillingStorage and the notification class name, and because
                // BillingStorage is a single, each of them sees the same instance; BillingStorage
                // (case 21) in turn needs Context and UserPreferences.
                val notificationClass = scope.get<String>(named("VpnNotificationClass"))
                val appsRepository = scope.get<AppsRepository>()
                ConnectionController(context, settingsStore, connectivityObserver, appsRepository, billingStorage, notificationClass)
            }
            23 -> {
                val scope = receiver as Scope
                val context = scope.get<Context>()
                // XrayCoreManager is the only case that takes a CoroutineScope and an AdsLoader
                // from the scope, so resolving it also builds AdsLoader and that loader's two
                // dependencies.
                val coroutineScope = scope.get<CoroutineScope>()
                val settingsStore = scope.get<SettingsStore>()
                val adsLoader = scope.get<AdsLoader>()
                val billingStorage = scope.get<BillingStorage>()
                val notificationClass = scope.get<String>(named("VpnNotificationClass"))
                XrayCoreManager(context, coroutineScope, settingsStore, adsLoader, billingStorage, notificationClass)
            }
            24 -> {
                val scope = receiver as Scope
                val context = scope.get<Context>()
                val settingsStore = scope.get<SettingsStore>()
                val billingStorage = scope.get<BillingStorage>()
                val notificationClass = scope.get<String>(named("VpnNotificationClass"))
                BillingController(context, settingsStore, billingStorage, notificationClass)
            }
            25 -> {
                val scope = receiver as Scope
                val context = scope.get<Context>()
                val settingsStore = scope.get<SettingsStore>()
                val billingStorage = scope.get<BillingStorage>()
                val notificationClass = scope.get<String>(named("VpnNotificationClass"))
                ConnectionViewModel(context, settingsStore, billingStorage, notificationClass)
            }
            26 -> {
                // This is a reducer: the cast only checks the type of the current state and throws
                // ClassCastException otherwise. The new DrawerRootState is built solely from the
                // Boolean argument, so an argument of true gives DrawerRootState(true) whatever
                // the old state was.
                receiver as DrawerRootState
                DrawerRootState(argument as Boolean)
            }
            27 -> {
                // Builds a child state from the first item's instance and the parent's isOpen, and
                // ignores any items after the first. An empty list throws NoSuchElementException,
                // and a null instance makes requireNotNull throw IllegalArgumentException.
                val state = receiver as DrawerRootState
                val children = argument as List<*>
                val instance = requireNotNull((children.first() as ItemWrapper).instance)
                ChildDrawerState(instance, state.isOpen)
            }
            28 -> {
                val billingActions = (receiver as Scope).get<BillingActions>()
                DrawerItemsPresenter(billingActions)
            }
            else -> {
                // Every index not matched above lands here and yields DrawerItemsPresenterDefault;
                // this includes 29, which AppModules uses, and any negative or larger number.
                val billingActions = (receiver as Scope).get<BillingActions>()
                DrawerItemsPresenterDefault(billingActions)
            }
        }
    }
}
