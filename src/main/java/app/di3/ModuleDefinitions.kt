/*
 * Works as a Koin definition lambda whose definitionId, fixed at construction, selects which of
 * thirty application objects invoke builds. Each constructor argument is filled by scope.get(),
 * which resolves by the parameter's declared type, so argument names and order don't affect
 * lookup. The ParametersHolder is never read, so callers cannot pass runtime values into any of
 * these objects.
 */
package app.di3

import holders.MultiRoleHolder
import app.account.SessionFlow
import app.account.SessionManager
import app.billing.BillingConfig
import app.billing.BillingHistory
import app.billing.BillingManager
import app.billing.InstalledAppsRepository
import app.billing.OpenGooglePlayUseCase
import app.billing.PurchaseUseCase
import app.billing.TunnelingConfig
import app.billing.VipStatusProvider
import app.checkout.PurchaseCoordinator
import app.config2.ServerConfigProvider
import app.controller.AdsController
import app.controller.ConnectionHandler
import app.controller.ServerSelector
import app.controller.StateObserver
import app.controller.VpnStatusHolder
import app.coroutine.OfferRepository
import app.di5.ProcessChecker
import app.di7.AppComponent
import app.feedback.FeedbackRepository
import modules.ConnectionHolder
import app.purchase.ProductRegistry
import app.purchase.PurchaseFlow
import app.purchase.SubscriptionFlow
import app.remote.NetworkRepository
import app.util.gate.DisconnectGate
import vpn.process.ServerRepository
import parameters.ParametersHolder
import org.koin.core.scope.Scope

// Koin single definitions, chosen by index
class ModuleDefinitions(private val definitionId: Int) : (Scope, ParametersHolder) -> Any {
    /**
     * Each call constructs a new instance, so any sharing comes from how Koin registers this
     * lambda. A scope.get() with no matching definition throws during construction, so every
     * dependency type must be resolvable from the given scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any =
        when (definitionId) {
            0 -> SettingsCoordinator(
                settingsStore = scope.get(),
                analyticsTracker = scope.get(),
                configCache = scope.get(),
                networkClient = scope.get(),
                licenseChecker = scope.get(),
                updateChecker = scope.get(),
                crashReporter = scope.get(),
                adsLoader = scope.get()
            )
            1 -> ServerConfigProvider(
                repository = scope.get(),
                dependencies = scope.get()
            )
            2 -> FeedbackRepository(
                queue = scope.get(),
                dataSource = scope.get()
            )
            // ConnectionHolder at 9 has parameters named after the objects from slots 3, 4, 5, 7
            // and 8. Lookups go by type at call time, so the index order does not make those
            // objects get built first.
            3 -> ConnectionHandler(
                settingsSource = scope.get(),
                dependencies = scope.get()
            )
            4 -> StateObserver(mediator = scope.get())
            5 -> AdsController(
                adsLoader = scope.get(),
                repository = scope.get()
            )
            6 -> DisconnectGate(eligibility = scope.get())
            7 -> VpnStatusHolder(timeToDisconnect = scope.get())
            8 -> ServerSelector(serverSource = scope.get())
            // With fifteen lookups, every listed dependency must be resolvable when this holder is
            // requested, or the get() for it throws and no holder is built.
            9 -> ConnectionHolder(
                stateObserver = scope.get(),
                adsController = scope.get(),
                connectionHandler = scope.get(),
                vpnPermissionLauncher = scope.get(),
                activityRouter = scope.get(),
                activityComponents = scope.get(),
                vpnStatusHolder = scope.get(),
                initialLoadSource = scope.get(),
                repository = scope.get(),
                serverSelector = scope.get(),
                networkObserver = scope.get(),
                eventBusPoster = scope.get(),
                stateMediator = scope.get(),
                dependencies = scope.get(),
                appPreferences = scope.get()
            )
            10 -> SessionManager(
                appPreferences = scope.get(),
                repository = scope.get(),
                dependencies = scope.get()
            )
            11 -> SessionFlow(
                repository = scope.get(),
                dependencies = scope.get()
            )
            // MultiRoleHolder shares the repository, connectivityChecker, dependencies and
            // activityState parameter names with PurchaseCoordinator at 16.
            12 -> MultiRoleHolder(
                repository = scope.get(),
                connectivityChecker = scope.get(),
                billingActions = scope.get(),
                dependencies = scope.get(),
                activityState = scope.get()
            )
            // SubscriptionFlow, PurchaseFlow and ProductRegistry (13 to 15) each take
            // billingActions, and PurchaseCoordinator at 16 has parameters named for all three.
            13 -> SubscriptionFlow(
                billingActions = scope.get(),
                dependencies = scope.get()
            )
            14 -> PurchaseFlow(
                billingActions = scope.get(),
                dependencies = scope.get()
            )
            15 -> ProductRegistry(billingActions = scope.get())
            16 -> PurchaseCoordinator(
                productRegistry = scope.get(),
                purchaseFlow = scope.get(),
                subscriptionFlow = scope.get(),
                repository = scope.get(),
                connectivityChecker = scope.get(),
                dependencies = scope.get(),
                activityState = scope.get()
            )
            17 -> ProcessChecker(context = scope.get())
            18 -> ServerRepository(dataStore = scope.get())
            19 -> InstalledAppsRepository(
                context = scope.get(),
                transactionRunner = scope.get(),
                packageManager = scope.get()
            )
            20 -> TunnelingConfig(
                activityPresenter = scope.get(),
                preferences = scope.get(),
                wrappedSource = scope.get()
            )
            // BillingManager requests an activity and an activityState from the scope, so both
            // must be registered there before this slot is resolved.
            21 -> BillingManager(
                activity = scope.get(),
                repository = scope.get(),
                activityState = scope.get(),
                scopeRef = scope.get()
            )
            // BillingConfig is the only entry built without any scope lookup, so it cannot fail on
            // a missing definition.
            22 -> BillingConfig()
            23 -> OpenGooglePlayUseCase(context = scope.get())
            24 -> BillingHistory(context = scope.get())
            25 -> VipStatusProvider(
                context = scope.get(),
                appInfo = scope.get()
            )
            26 -> PurchaseUseCase(
                activity = scope.get(),
                useCase = scope.get(),
                connectionSettings = scope.get(),
                domainFoundReporter = scope.get()
            )
            // AppComponent requests initialLoadSource and networkObserver, which ConnectionHolder
            // at 9 also requests under the same parameter names.
            27 -> AppComponent(
                initialLoadDataUseCase = scope.get(),
                initialLoadSource = scope.get(),
                networkObserver = scope.get(),
                settingsSource = scope.get(),
                adsConfigSource = scope.get(),
                connectivityChecker = scope.get(),
                serverCache = scope.get(),
                serverStore = scope.get()
            )
            // Every id outside 0 to 28, such as 29 or -1, falls through to the OfferRepository
            // branch below, so no id is rejected. OfferRepository takes a networkRepository
            // parameter, the name of the object this slot builds.
            28 -> NetworkRepository(apiService = scope.get())
            else -> OfferRepository(
                networkRepository = scope.get(),
                appDatabase = scope.get()
            )
        }
}
