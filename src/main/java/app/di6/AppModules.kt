/*
 * Declares the app's Koin bindings as one list: an inline module in which every definition is a
 * ModuleDefinition picked by index, plus storageModule from the same package. Singles are built
 * once, on first resolution, and then shared. The two drawer presenters are factories, so each
 * lookup gets a new one. Each index must match the type it is cast to, because the cast is
 * unchecked and a mismatch only shows up when that type is resolved.
 */
package app.di6

import ads.ActivityLifecycleListener
import ads.AdsLoader
import android.content.pm.PackageManager
import app.billing.BillingController
import app.billing.BillingStorage
import app.billing.ConnectionController
import app.billing.ConnectionViewModel
import app.billing.XrayCoreManager
import drawer.items.DrawerItemsPresenter
import drawer.items.DrawerItemsPresenterDefault
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.module.plus
import org.koin.core.qualifier.named
import org.koin.dsl.module
import app.di5.ActivityRouter
import services.ActivityTracker
import services.AdsActivityTracker
import services.AnalyticsReporter
import app.di5.ContextHolder
import app.di5.DomainFoundReporter
import app.di5.LogFilePaths
import app.di5.NetworkConnectivityObserver
import app.di5.ProcessChecker
import status.VpnStatusHelper

/**
 * Koin's Definition is a function of scope and parameters, and ModuleDefinition's two-argument
 * invoke satisfies it at runtime; the suppression covers the unchecked cast to each typed
 * Definition.
 */
@Suppress("UNCHECKED_CAST")
val AppModules: List<Module> = module {
    single(definition = ModuleDefinition(7) as Definition<VpnStatusHelper>)
    // The qualifier keeps this String apart from any other String binding, and ModuleDefinition
    // cases 22 to 25 ask for it by the same name.
    single(named("VpnNotificationClass"), definition = ModuleDefinition(8) as Definition<String>)
    single(definition = ModuleDefinition(9) as Definition<NetworkConnectivityObserver>)
    single(definition = ModuleDefinition(10) as Definition<ContextHolder>)
    single(definition = ModuleDefinition(11) as Definition<ActivityRouter>)
    single(definition = ModuleDefinition(12) as Definition<PackageManager>)
    single(definition = ModuleDefinition(13) as Definition<DomainFoundReporter>)
    single(definition = ModuleDefinition(14) as Definition<ProcessChecker>)
    single(definition = ModuleDefinition(15) as Definition<AnalyticsReporter>)
    single(definition = ModuleDefinition(16) as Definition<AdsLoader>)
    single(definition = ModuleDefinition(17) as Definition<ActivityLifecycleListener>)
    single(definition = ModuleDefinition(18) as Definition<ActivityTracker>)
    single(definition = ModuleDefinition(19) as Definition<AdsActivityTracker>)
    single(definition = ModuleDefinition(20) as Definition<LogFilePaths>)
    single(definition = ModuleDefinition(21) as Definition<BillingStorage>)
    single(definition = ModuleDefinition(22) as Definition<ConnectionController>)
    single(definition = ModuleDefinition(23) as Definition<XrayCoreManager>)
    single(definition = ModuleDefinition(24) as Definition<BillingController>)
    single(definition = ModuleDefinition(25) as Definition<ConnectionViewModel>)
    factory(definition = ModuleDefinition(28) as Definition<DrawerItemsPresenter>)
    factory(definition = ModuleDefinition(29) as Definition<DrawerItemsPresenterDefault>)
} + storageModule
