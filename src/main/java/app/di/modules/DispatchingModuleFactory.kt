/*
 * Maps an integer kind to one of many small functions and runs the selected one on a single
 * untyped argument. Most kinds take an InjectionModule and register singleton beans in it. Some of
 * those beans are also stored in the module's mappings under a key built from an interface type,
 * so that lookups by the interface reach the implementation's definition. Other kinds convert keys
 * to case-insensitive form, step database statements, find serializers, or add element entries to
 * a descriptor or settings builder. No state survives between calls, so every invocation depends
 * only on kind and the argument, and the caller must pass an argument of the type the chosen kind
 * casts to.
 */
package app.di.modules

import ads.AdsConfigRepository
import ads.AdsConfigRepositoryImpl
import ads.AdsManager
import ads.AdsManagerImpl
import ads.AdsTracker
import ads.AdsTrackerImpl
import app.cache.CacheStorage
import app.component.ComponentFactory
import app.connection.ConnectionStore
import app.data.DataStore
import app.data.sync.SyncStorage
import app.di.definitions.ApplicationsRepositoryImpl
import app.di.definitions.ComponentFactoryImpl
import app.di.definitions.Definitions
import app.di.definitions.NotifierImpl
import app.di.definitions.PreferencesImpl
import app.di.definitions.RouteSelectionImpl
import app.di.definitions.ServiceSettings
import app.di.definitions.Storage
import app.di.definitions.StorageImpl
import app.di3.FactoryDefinitions
import app.di3.SubscriptionRepository
import app.di3.SubscriptionRepositoryImpl
import app.di3.VipStatusRepository
import app.repository.ServersProvider
import app.repository.ServersRepository
import app.routing.selection.RouteSelection
import app.server.ServerApi
import app.server.ServerRepository
import app.usecase.connection.ConnectionErrorUseCase
import app.usecase.connection.ConnectionSettingsUseCase
import app.usecase.connection.ConnectionStatusUseCase
import app.usecase.connection.StartConnectionUseCase
import app.usecase.connection.StopConnectionUseCase
import app.usecase.initial.InitialSetupUseCase
import app.vip.VipStatusProvider
import applications.ApplicationsRepository
import beans.Bean
import beans.BeanKind
import billing.BillingGateway
import billing.BillingGatewayImpl
import billing.BillingRepository
import bindings.BindingDefinitions
import com.arkivanov.essenty.statekeeper.SerializableContainer
import controller.ConnectionController
import database.Statement
import descriptors.DescriptorBuilder
import dns.CustomDnsServer
import entries.KeyValueEntry
import factories.SingleBeanFactory
import favorites.FavoritesRepository
import feedback.FeedbackRepository
import helpers.DefinitionHelpers
import inbound.SniffingSettings
import injection.InjectionModule
import json.JsonObjectValue
import json.JsonSettingsBuilder
import locations.LocationsRepository
import lookup.TypeLookup
import main.api.MainApi
import navigation.NavigationState
import network.NetworkCache
import network.NetworkClient
import network.NetworkConfig
import network.NetworkErrorHandler
import network.NetworkInterceptor
import network.NetworkLogger
import network.NetworkMonitor
import notifications.Notifier
import onboarding.OnboardingInteractor
import onboarding.OnboardingNavigator
import onboarding.OnboardingRepository
import outbound.MuxSettings
import outbound.ProxySettings
import ping.PingService
import ping.PingServiceImpl
import preferences.Preferences
import prefs.PreferencesStore
import profiles.ProfileStorage
import providers.ProviderDefinitions
import purchases.PurchaseManager
import qualifiers.NamedQualifier
import reflection.ClassRef
import scopes.Scopes
import serial.PolymorphicTypeSerializer
import serializerext.SerializerExtensions
import serializers.SerializerResolver
import serialinternal.IntTypeSerializer
import serialinternal.ListTypeDescriptor
import serialinternal.StringTypeSerializer
import serialinternal.TypeChecks
import session.SessionStorage
import storage.KeyValueStorage
import stream.StreamSettings
import support.SupportRepository
import text.TextKeys
import vip.VipRepository
import vip.VipRepositoryImpl
import dratanor.StorageActions
import dratanor.DrataNor

/**
 * Several function bodies in one object; [kind] selects the body that [invoke] runs.
 */
class DispatchingModuleFactory(val kind: Int) : (Any?) -> Any? {

    /**
     * Each branch first casts value to the type it expects, so passing the wrong type for the
     * current kind throws ClassCastException before any side effect. Registration kinds return
     * Unit, lookup kinds return their computed value or null, and any kind with no matching branch
     * returns null.
     */
    override fun invoke(value: Any?): Any? {
        // Stays null for the whole call; branches return it as their "nothing found" answer, so
        // returning result is the same as returning null.
        var result: Any? = null
        // Registration kinds return this Unit to show that they ran, as distinct from the null
        // returned by kinds that produce nothing.
        val unit = Unit
        when (kind) {
            0 -> {
                // Kind 0 turns one map entry into a KeyValueEntry. A key that is not a String
                // throws ClassCastException here.
                val entry = value as Map.Entry<*, *>
                // Keys are normalised to case-insensitive form, so entries whose keys differ only
                // in letter case produce equal keys.
                val key = TextKeys.toCaseInsensitive(entry.key as String)
                val entryValue = entry.value
                // The value is passed through as it is, including null.
                return KeyValueEntry(1, key, entryValue)
            }
            1 -> {
                // Kind 1 undoes the wrapping done by kind 2 and returns the text stored in a
                // CaseInsensitiveKey.
                val name = value as CaseInsensitiveKey
                return name.content
            }
            2 -> {
                val s = value as String
                // Kind 2 wraps a plain String into the same case-insensitive form that kind 0 uses
                // for entry keys.
                return TextKeys.toCaseInsensitive(s)
            }
            3 -> {
                // Kind 3 registers seven root-scope singletons. Each one is an implementation
                // class that is also exposed under an interface through secondaryTypes and a
                // mappings key, following the same createSingle, secondary type, key and put order
                // every time.
                val module = value as InjectionModule
                val moduleDefinition1 = BindingDefinitions(20)
                val scope = BeanKind.Singleton
                val serviceSettingsClass = ServiceSettings::class
                val qualifier = Scopes.root
                // createSingle returns a definition whose bean is then changed in place. The steps
                // below rely on that same bean object, so adding the secondary type must come
                // before the key is built from its qualifier and scope.
                val definition1 = DefinitionHelpers.createSingle(Bean(qualifier, serviceSettingsClass, null, moduleDefinition1, scope), module)
                val mainApiClass = MainApi::class
                val beanDef1 = definition1.bean
                // Adding MainApi as a secondary type lets the ServiceSettings definition serve
                // requests for MainApi; the list keeps any types already present.
                beanDef1.secondaryTypes = beanDef1.secondaryTypes + mainApiClass
                val typeQualifier1 = beanDef1.qualifier
                // Mapping key: bound type name, qualifier value and scope qualifier, separated by ':'
                val builder = StringBuilder()
                DefinitionHelpers.appendTypeName(mainApiClass, builder, ':')
                // With a null qualifier, the middle segment is empty. The key is then the text
                // appendTypeName writes for MainApi, then nothing, then ':', then the scope
                // qualifier. This means the qualifier segment is the only part that separates two
                // bindings of the same interface in the same scope.
                val key = DefinitionHelpers.appendAndBuild(builder.append(if (typeQualifier1 != null) typeQualifier1.value else "").append(':'), beanDef1.scopeQualifier, "toString(...)")
                val map = module.mappings
                // The definition is stored under the interface-based key, not under
                // ServiceSettings, which is how lookups by MainApi find it.
                map.put(key, definition1)
                val moduleDefinition2 = BindingDefinitions(21)
                val routeSelectionImplClass = RouteSelectionImpl::class
                val definition2 = DefinitionHelpers.createSingle(Bean(qualifier, routeSelectionImplClass, null, moduleDefinition2, scope), module)
                val routeSelectionClass = RouteSelection::class
                val beanDef2 = definition2.bean
                beanDef2.secondaryTypes = beanDef2.secondaryTypes + routeSelectionClass
                val typeQualifier2 = beanDef2.qualifier
                val builder1 = StringBuilder()
                DefinitionHelpers.appendTypeName(routeSelectionClass, builder1, ':')
                // This builds the same key shape as appendAndBuild does above, but with the final
                // append and toString written inline; both forms must stay in step or lookups by
                // one form would miss keys made by the other.
                val key1 = builder1.append(if (typeQualifier2 != null) typeQualifier2.value else "").append(':').append(beanDef2.scopeQualifier).toString()
                map.put(key1, definition2)
                val moduleDefinition3 = BindingDefinitions(22)
                val componentFactoryImplClass = ComponentFactoryImpl::class
                val definition3 = DefinitionHelpers.createSingle(Bean(qualifier, componentFactoryImplClass, null, moduleDefinition3, scope), module)
                val componentFactoryClass = ComponentFactory::class
                val beanDef3 = definition3.bean
                beanDef3.secondaryTypes = beanDef3.secondaryTypes + componentFactoryClass
                val typeQualifier3 = beanDef3.qualifier
                val builder2 = StringBuilder()
                DefinitionHelpers.appendTypeName(componentFactoryClass, builder2, ':')
                val key2 = builder2.append(if (typeQualifier3 != null) typeQualifier3.value else "").append(':').append(beanDef3.scopeQualifier).toString()
                // ComponentFactoryImpl becomes reachable as ComponentFactory through this entry.
                map.put(key2, definition3)
                val moduleDefinition4 = BindingDefinitions(23)
                val preferencesImplClass = PreferencesImpl::class
                val definition4 = DefinitionHelpers.createSingle(Bean(qualifier, preferencesImplClass, null, moduleDefinition4, scope), module)
                val preferencesClass = Preferences::class
                val beanDef4 = definition4.bean
                beanDef4.secondaryTypes = beanDef4.secondaryTypes + preferencesClass
                val typeQualifier4 = beanDef4.qualifier
                val builder3 = StringBuilder()
                DefinitionHelpers.appendTypeName(preferencesClass, builder3, ':')
                val key3 = builder3.append(if (typeQualifier4 != null) typeQualifier4.value else "").append(':').append(beanDef4.scopeQualifier).toString()
                // Each pair uses its own StringBuilder, so no text from the previous key leaks
                // into the next one.
                map.put(key3, definition4)
                val moduleDefinition5 = BindingDefinitions(24)
                val applicationsRepositoryImplClass = ApplicationsRepositoryImpl::class
                val definition5 = DefinitionHelpers.createSingle(Bean(qualifier, applicationsRepositoryImplClass, null, moduleDefinition5, scope), module)
                val applicationsRepositoryClass = ApplicationsRepository::class
                val beanDef5 = definition5.bean
                beanDef5.secondaryTypes = beanDef5.secondaryTypes + applicationsRepositoryClass
                val typeQualifier5 = beanDef5.qualifier
                val builder4 = StringBuilder()
                DefinitionHelpers.appendTypeName(applicationsRepositoryClass, builder4, ':')
                val key4 = builder4.append(if (typeQualifier5 != null) typeQualifier5.value else "").append(':').append(beanDef5.scopeQualifier).toString()
                map.put(key4, definition5)
                val moduleDefinition6 = BindingDefinitions(25)
                val notifierImplClass = NotifierImpl::class
                val definition6 = DefinitionHelpers.createSingle(Bean(qualifier, notifierImplClass, null, moduleDefinition6, scope), module)
                val notifierClass = Notifier::class
                val beanDef6 = definition6.bean
                beanDef6.secondaryTypes = beanDef6.secondaryTypes + notifierClass
                val typeQualifier6 = beanDef6.qualifier
                val builder5 = StringBuilder()
                DefinitionHelpers.appendTypeName(notifierClass, builder5, ':')
                val key5 = builder5.append(if (typeQualifier6 != null) typeQualifier6.value else "").append(':').append(beanDef6.scopeQualifier).toString()
                // NotifierImpl is exposed as Notifier in the same way; only the descriptor number
                // and the two class references change from pair to pair.
                map.put(key5, definition6)
                val moduleDefinition7 = BindingDefinitions(26)
                val storageImplClass = StorageImpl::class
                val definition7 = DefinitionHelpers.createSingle(Bean(qualifier, storageImplClass, null, moduleDefinition7, scope), module)
                val storageClass = Storage::class
                val beanDef7 = definition7.bean
                beanDef7.secondaryTypes = beanDef7.secondaryTypes + storageClass
                val typeQualifier7 = beanDef7.qualifier
                val builder6 = StringBuilder()
                DefinitionHelpers.appendTypeName(storageClass, builder6, ':')
                val key6 = builder6.append(if (typeQualifier7 != null) typeQualifier7.value else "").append(':').append(beanDef7.scopeQualifier).toString()
                map.put(key6, definition7)
                // All seven pairs have been added once control reaches here; a failure in any
                // earlier step leaves the ones before it registered in the module.
                return unit
            }
            4 -> {
                // Kind 4 registers the connection controller and the connection use cases as
                // root-scope singletons, keyed only by their own class: no secondary type or
                // mappings key is added here.
                val module = value as InjectionModule
                val moduleDefinition1 = BindingDefinitions(27)
                val scope = BeanKind.Singleton
                val connectionControllerClass = ConnectionController::class
                val qualifier = Scopes.root
                val beanDef1 = Bean(qualifier, connectionControllerClass, null, moduleDefinition1, scope)
                // Each SingleBeanFactory wraps one Bean; the bean carries the scope, the class, a
                // null name qualifier, its descriptor object and the Singleton kind.
                module.register(SingleBeanFactory(beanDef1))
                val moduleDefinition2 = BindingDefinitions(28)
                val startConnectionClass = StartConnectionUseCase::class
                val beanDef2 = Bean(qualifier, startConnectionClass, null, moduleDefinition2, scope)
                module.register(SingleBeanFactory(beanDef2))
                val moduleDefinition3 = BindingDefinitions(29)
                val stopConnectionClass = StopConnectionUseCase::class
                val beanDef3 = Bean(qualifier, stopConnectionClass, null, moduleDefinition3, scope)
                module.register(SingleBeanFactory(beanDef3))
                // From here the descriptors come from Definitions rather than BindingDefinitions;
                // the numbers restart at 0 in that family.
                val definitions0 = Definitions(0)
                val connectionStatusClass = ConnectionStatusUseCase::class
                val beanDef4 = Bean(qualifier, connectionStatusClass, null, definitions0, scope)
                module.register(SingleBeanFactory(beanDef4))
                val definitions1 = Definitions(1)
                val connectionErrorClass = ConnectionErrorUseCase::class
                val beanDef5 = Bean(qualifier, connectionErrorClass, null, definitions1, scope)
                module.register(SingleBeanFactory(beanDef5))
                val definitions2 = Definitions(2)
                val connectionSettingsClass = ConnectionSettingsUseCase::class
                // The last bean of the group goes through addSingle instead of an explicit
                // register call with a SingleBeanFactory.
                DefinitionHelpers.addSingle(Bean(qualifier, connectionSettingsClass, null, definitions2, scope), module)
                return unit
            }
            5 -> {
                // Kind 5 adds three advertising implementations exposed under their interfaces,
                // two named ServersProvider beans, a ServersRepository and an initial setup use
                // case.
                val module = value as InjectionModule
                val definitions3 = Definitions(3)
                val scope = BeanKind.Singleton
                val adsManagerImplClass = AdsManagerImpl::class
                val qualifier = Scopes.root
                val definition1 = DefinitionHelpers.createSingle(Bean(qualifier, adsManagerImplClass, null, definitions3, scope), module)
                val adsManagerClass = AdsManager::class
                val beanDef1 = definition1.bean
                beanDef1.secondaryTypes = beanDef1.secondaryTypes + adsManagerClass
                val typeQualifier1 = beanDef1.qualifier
                val builder = StringBuilder()
                DefinitionHelpers.appendTypeName(adsManagerClass, builder, ':')
                val key = DefinitionHelpers.appendAndBuild(builder.append(if (typeQualifier1 != null) typeQualifier1.value else "").append(':'), beanDef1.scopeQualifier, "toString(...)")
                val map = module.mappings
                // A single map reference is reused for all three interface keys in this branch.
                map.put(key, definition1)
                val definitions4 = Definitions(4)
                val adsConfigRepositoryImplClass = AdsConfigRepositoryImpl::class
                val definition2 = DefinitionHelpers.createSingle(Bean(qualifier, adsConfigRepositoryImplClass, null, definitions4, scope), module)
                val adsConfigRepositoryClass = AdsConfigRepository::class
                val beanDef2 = definition2.bean
                beanDef2.secondaryTypes = beanDef2.secondaryTypes + adsConfigRepositoryClass
                val typeQualifier2 = beanDef2.qualifier
                val builder1 = StringBuilder()
                DefinitionHelpers.appendTypeName(adsConfigRepositoryClass, builder1, ':')
                val key1 = builder1.append(if (typeQualifier2 != null) typeQualifier2.value else "").append(':').append(beanDef2.scopeQualifier).toString()
                map.put(key1, definition2)
                val definitions5 = Definitions(5)
                val adsTrackerImplClass = AdsTrackerImpl::class
                val definition3 = DefinitionHelpers.createSingle(Bean(qualifier, adsTrackerImplClass, null, definitions5, scope), module)
                val adsTrackerClass = AdsTracker::class
                val beanDef3 = definition3.bean
                beanDef3.secondaryTypes = beanDef3.secondaryTypes + adsTrackerClass
                val typeQualifier3 = beanDef3.qualifier
                val builder2 = StringBuilder()
                DefinitionHelpers.appendTypeName(adsTrackerClass, builder2, ':')
                val key2 = builder2.append(if (typeQualifier3 != null) typeQualifier3.value else "").append(':').append(beanDef3.scopeQualifier).toString()
                map.put(key2, definition3)
                // Both ServersProvider beans share the same class and scope; this name qualifier
                // is what keeps the two definitions apart. Without it, the pair would have
                // identical type and qualifier.
                val providerName1 = NamedQualifier("NewServersProvider")
                val moduleDefinition1 = ProviderDefinitions(1)
                val newServersProviderClass = ServersProvider::class
                val beanDef4 = Bean(qualifier, newServersProviderClass, providerName1, moduleDefinition1, scope)
                module.register(SingleBeanFactory(beanDef4))
                val providerName2 = NamedQualifier("OldServersProvider")
                val moduleDefinition2 = ProviderDefinitions(2)
                val oldServersProviderClass = ServersProvider::class
                // Second ServersProvider, told apart from the first only by its NamedQualifier
                // value.
                val beanDef5 = Bean(qualifier, oldServersProviderClass, providerName2, moduleDefinition2, scope)
                module.register(SingleBeanFactory(beanDef5))
                val moduleDefinition3 = ProviderDefinitions(3)
                val serversRepositoryClass = ServersRepository::class
                val beanDef6 = Bean(qualifier, serversRepositoryClass, null, moduleDefinition3, scope)
                // ServersRepository is registered without a name, so it does not clash with the
                // two named providers.
                module.register(SingleBeanFactory(beanDef6))
                val definitions6 = Definitions(6)
                val initialSetupClass = InitialSetupUseCase::class
                // InitialSetupUseCase is added last, after every bean above it has been
                // registered.
                DefinitionHelpers.addSingle(Bean(qualifier, initialSetupClass, null, definitions6, scope), module)
                return unit
            }
            6 -> {
                // Kind 6 registers locations, ping and favorites singletons; only the ping service
                // gets an interface key.
                val module = value as InjectionModule
                val definitions7 = Definitions(7)
                val scope = BeanKind.Singleton
                val locationsRepositoryClass = LocationsRepository::class
                val qualifier = Scopes.root
                val beanDef1 = Bean(qualifier, locationsRepositoryClass, null, definitions7, scope)
                // LocationsRepository is registered directly under its own class.
                module.register(SingleBeanFactory(beanDef1))
                val definitions8 = Definitions(8)
                val pingServiceImplClass = PingServiceImpl::class
                val definition1 = DefinitionHelpers.createSingle(Bean(qualifier, pingServiceImplClass, null, definitions8, scope), module)
                val pingServiceClass = PingService::class
                val beanDef2 = definition1.bean
                beanDef2.secondaryTypes = beanDef2.secondaryTypes + pingServiceClass
                val typeQualifier1 = beanDef2.qualifier
                val builder = StringBuilder()
                DefinitionHelpers.appendTypeName(pingServiceClass, builder, ':')
                val key = DefinitionHelpers.appendAndBuild(builder.append(if (typeQualifier1 != null) typeQualifier1.value else "").append(':'), beanDef2.scopeQualifier, "toString(...)")
                // PingServiceImpl is mapped under PingService, so code asking for the interface
                // gets this definition.
                module.mappings.put(key, definition1)
                val definitions9 = Definitions(9)
                val favoritesRepositoryClass = FavoritesRepository::class
                // FavoritesRepository is added with the same addSingle path used at the end of
                // other groups.
                DefinitionHelpers.addSingle(Bean(qualifier, favoritesRepositoryClass, null, definitions9, scope), module)
                return unit
            }
            7 -> {
                // Kind 7 registers nine storage singletons, all root-scoped and unnamed, using
                // ProviderDefinitions numbers 4 to 12 in call order.
                val module = value as InjectionModule
                val moduleDefinition1 = ProviderDefinitions(4)
                val scope = BeanKind.Singleton
                val keyValueStorageClass = KeyValueStorage::class
                val qualifier = Scopes.root
                val beanDef1 = Bean(qualifier, keyValueStorageClass, null, moduleDefinition1, scope)
                // Every bean in this group uses register with a SingleBeanFactory; none of them is
                // exposed under a second type.
                module.register(SingleBeanFactory(beanDef1))
                val moduleDefinition2 = ProviderDefinitions(5)
                val dataStoreClass = DataStore::class
                val beanDef2 = Bean(qualifier, dataStoreClass, null, moduleDefinition2, scope)
                module.register(SingleBeanFactory(beanDef2))
                val moduleDefinition3 = ProviderDefinitions(6)
                val preferencesStoreClass = PreferencesStore::class
                val beanDef3 = Bean(qualifier, preferencesStoreClass, null, moduleDefinition3, scope)
                module.register(SingleBeanFactory(beanDef3))
                val moduleDefinition4 = ProviderDefinitions(7)
                val drataNorClass = DrataNor::class
                // DrataNor is registered the same way as the other storage beans in this group.
                val beanDef4 = Bean(qualifier, drataNorClass, null, moduleDefinition4, scope)
                module.register(SingleBeanFactory(beanDef4))
                val moduleDefinition5 = ProviderDefinitions(8)
                val connectionStoreClass = ConnectionStore::class
                val beanDef5 = Bean(qualifier, connectionStoreClass, null, moduleDefinition5, scope)
                module.register(SingleBeanFactory(beanDef5))
                val moduleDefinition6 = ProviderDefinitions(9)
                val profileStorageClass = ProfileStorage::class
                val beanDef6 = Bean(qualifier, profileStorageClass, null, moduleDefinition6, scope)
                module.register(SingleBeanFactory(beanDef6))
                val moduleDefinition7 = ProviderDefinitions(10)
                val sessionStorageClass = SessionStorage::class
                val beanDef7 = Bean(qualifier, sessionStorageClass, null, moduleDefinition7, scope)
                module.register(SingleBeanFactory(beanDef7))
                val moduleDefinition8 = ProviderDefinitions(11)
                val cacheStorageClass = CacheStorage::class
                val beanDef8 = Bean(qualifier, cacheStorageClass, null, moduleDefinition8, scope)
                module.register(SingleBeanFactory(beanDef8))
                val moduleDefinition9 = ProviderDefinitions(12)
                val syncStorageClass = SyncStorage::class
                val beanDef9 = Bean(qualifier, syncStorageClass, null, moduleDefinition9, scope)
                module.register(SingleBeanFactory(beanDef9))
                // Reached only after all nine registrations; a cast failure at the top stops the
                // branch before any of them.
                return unit
            }
            8 -> {
                // Kind 8 registers feedback and support repositories as root singletons.
                val module = value as InjectionModule
                val definitions10 = Definitions(11)
                val scope = BeanKind.Singleton
                val feedbackRepositoryClass = FeedbackRepository::class
                val qualifier = Scopes.root
                val beanDef1 = Bean(qualifier, feedbackRepositoryClass, null, definitions10, scope)
                module.register(SingleBeanFactory(beanDef1))
                val definitions11 = Definitions(12)
                val supportRepositoryClass = SupportRepository::class
                // SupportRepository uses addSingle while FeedbackRepository above uses an explicit
                // register call.
                DefinitionHelpers.addSingle(Bean(qualifier, supportRepositoryClass, null, definitions11, scope), module)
                return unit
            }
            9 -> {
                // Kind 9 binds VipRepositoryImpl under VipRepository and then adds
                // PurchaseManager.
                val module = value as InjectionModule
                val definitions13 = Definitions(13)
                val scope = BeanKind.Singleton
                val vipRepositoryImplClass = VipRepositoryImpl::class
                val qualifier = Scopes.root
                val definition1 = DefinitionHelpers.createSingle(Bean(qualifier, vipRepositoryImplClass, null, definitions13, scope), module)
                val vipRepositoryClass = VipRepository::class
                val beanDef1 = definition1.bean
                beanDef1.secondaryTypes = beanDef1.secondaryTypes + vipRepositoryClass
                val typeQualifier1 = beanDef1.qualifier
                val builder = StringBuilder()
                DefinitionHelpers.appendTypeName(vipRepositoryClass, builder, ':')
                val key = DefinitionHelpers.appendAndBuild(builder.append(if (typeQualifier1 != null) typeQualifier1.value else "").append(':'), beanDef1.scopeQualifier, "toString(...)")
                // The mappings entry makes the implementation reachable through the VipRepository
                // interface.
                module.mappings.put(key, definition1)
                val definitions14 = Definitions(14)
                val purchaseManagerClass = PurchaseManager::class
                // PurchaseManager is added after the VIP binding, keyed by its own class.
                DefinitionHelpers.addSingle(Bean(qualifier, purchaseManagerClass, null, definitions14, scope), module)
                return unit
            }
            10 -> {
                // Kind 10 hands a class reference to TypeLookup and returns whatever it resolves
                // to.
                val it = value as ClassRef
                return TypeLookup.resolve(it)
            }
            11 -> {
                // Kind 11 advances the statement by one step and returns that call's result, so
                // each call moves the cursor forward.
                val it = value as Statement
                return it.step()
            }
            12 -> {
                val statement = value as Statement
                // Kind 12 drains the statement: it steps until step() reports false and reads
                // column 0 of each row. A statement with no rows yields an empty set, and repeated
                // values appear once.
                return buildSet {
                    while (statement.step()) {
                        // The column is read as Long and narrowed with toInt, which keeps only the
                        // low 32 bits; for example 4294967297 becomes 1.
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            13 -> {
                // Kind 13 registers the onboarding repository, interactor and navigator as root
                // singletons.
                val module = value as InjectionModule
                val definitions15 = Definitions(15)
                val scope = BeanKind.Singleton
                val onboardingRepositoryClass = OnboardingRepository::class
                val qualifier = Scopes.root
                val beanDef1 = Bean(qualifier, onboardingRepositoryClass, null, definitions15, scope)
                module.register(SingleBeanFactory(beanDef1))
                val definitions16 = Definitions(16)
                val onboardingInteractorClass = OnboardingInteractor::class
                val beanDef2 = Bean(qualifier, onboardingInteractorClass, null, definitions16, scope)
                module.register(SingleBeanFactory(beanDef2))
                val definitions17 = Definitions(17)
                val onboardingNavigatorClass = OnboardingNavigator::class
                // The navigator goes in last, through addSingle.
                DefinitionHelpers.addSingle(Bean(qualifier, onboardingNavigatorClass, null, definitions17, scope), module)
                return unit
            }
            14 -> {
                // Kind 14 binds BillingRepository under VipStatusProvider and BillingGatewayImpl
                // under BillingGateway.
                val module = value as InjectionModule
                val definitions18 = Definitions(18)
                val scope = BeanKind.Singleton
                val billingRepositoryClass = BillingRepository::class
                val qualifier = Scopes.root
                // rootQualifier holds the same Scopes.root value as qualifier; it is used for the
                // second bean.
                val rootQualifier = qualifier
                val definition1 = DefinitionHelpers.createSingle(Bean(qualifier, billingRepositoryClass, null, definitions18, scope), module)
                val vipStatusProviderClass = VipStatusProvider::class
                val beanDef1 = definition1.bean
                beanDef1.secondaryTypes = beanDef1.secondaryTypes + vipStatusProviderClass
                val typeQualifier1 = beanDef1.qualifier
                val builder = StringBuilder()
                DefinitionHelpers.appendTypeName(vipStatusProviderClass, builder, ':')
                val key = DefinitionHelpers.appendAndBuild(builder.append(if (typeQualifier1 != null) typeQualifier1.value else "").append(':'), beanDef1.scopeQualifier, "toString(...)")
                // Kind 23 also builds a VipStatusProvider key from a null qualifier and the root
                // scope. If both kinds run on the same module, their keys come from the same
                // parts, and with a standard mutable map the later put decides which definition
                // the key maps to.
                module.mappings.put(key, definition1)
                val definitions19 = Definitions(19)
                val billingGatewayImplClass = BillingGatewayImpl::class
                // BillingGatewayImpl is created in the same root scope and singleton kind as the
                // billing repository.
                val definition2 = DefinitionHelpers.createSingle(Bean(rootQualifier, billingGatewayImplClass, null, definitions19, scope), module)
                val billingGatewayClass = BillingGateway::class
                val beanDef2 = definition2.bean
                beanDef2.secondaryTypes = beanDef2.secondaryTypes + billingGatewayClass
                val typeQualifier2 = beanDef2.qualifier
                val builder1 = StringBuilder()
                DefinitionHelpers.appendTypeName(billingGatewayClass, builder1, ':')
                val key1 = builder1.append(if (typeQualifier2 != null) typeQualifier2.value else "").append(':').append(beanDef2.scopeQualifier).toString()
                module.mappings.put(key1, definition2)
                return unit
            }
            15 -> {
                // Kind 15 looks up a serializer for the class. If none is registered, interface
                // types get a PolymorphicTypeSerializer and every other type gets null.
                val it = value as ClassRef
                var logger = SerializerResolver.findOrNull(it)
                if (logger == null) {
                    if (!TypeChecks.isInterfaceType(it)) {
                        // A class that has no registered serializer and is not an interface ends
                        // here with null.
                        return result
                    }
                    // An interface has no single concrete layout, so a polymorphic serializer is
                    // used for it in place of a registered one.
                    logger = PolymorphicTypeSerializer(it)
                }
                result = logger
                return result
            }
            16 -> {
                val it = value as ClassRef
                // Kind 16 makes the same choice as kind 15 but returns the serializer wrapped by
                // makeNullable; the null result for a non-interface class without a serializer is
                // returned unwrapped.
                var logger = SerializerResolver.findOrNull(it)
                if (logger == null) {
                    logger = if (TypeChecks.isInterfaceType(it)) PolymorphicTypeSerializer(it) else null
                }
                // For example, a class with a registered serializer S returns makeNullable(S),
                // while a plain class with none returns null.
                return if (logger != null) SerializerExtensions.makeNullable(logger) else result
            }
            17 -> {
                // Kind 17 only switches optionEnabled on in the given JSON settings builder and
                // leaves every other setting as it is.
                val builder = value as JsonSettingsBuilder
                builder.optionEnabled = true
                return unit
            }
            18 -> {
                // Kind 18 declares two elements, one string and one list of strings, both with
                // false as the third argument.
                val builder = value as DescriptorBuilder
                val elementDesc = StringTypeSerializer.descriptor
                builder.element("DnsHostsServer", elementDesc, false)
                // The list descriptor wraps the same string descriptor used for the single-server
                // element.
                builder.element("DnsHostsServers", ListTypeDescriptor(elementDesc, 1), false)
                return unit
            }
            19 -> {
                // Kind 19 declares a string element and an element described by the
                // CustomDnsServer serializer.
                val builder = value as DescriptorBuilder
                builder.element("DirectDnsServer", StringTypeSerializer.descriptor, false)
                builder.element("CustomDnsServer", CustomDnsServer.Companion.serializer().descriptor, false)
                return unit
            }
            20 -> {
                // Kind 20 declares six inbound elements in this order; the third argument is false
                // for all of them.
                val builder = value as DescriptorBuilder
                val strDesc = StringTypeSerializer.descriptor
                builder.element("listen", strDesc, false)
                // port is the only integer element; listen, protocol and tag share one string
                // descriptor.
                builder.element("port", IntTypeSerializer.descriptor, false)
                builder.element("protocol", strDesc, false)
                builder.element("settings", JsonObjectValue.Companion.serializer().descriptor, false)
                builder.element("sniffing", SniffingSettings.Companion.serializer().descriptor, false)
                builder.element("tag", strDesc, false)
                return unit
            }
            21 -> {
                // Kind 21 declares seven outbound elements. The third argument is true only for
                // sendThrough, streamSettings, proxySettings and mux, and false for protocol,
                // settings and tag.
                val builder = value as DescriptorBuilder
                val strDesc = StringTypeSerializer.descriptor
                // Calls add elements in order, so moving a line changes the position of that
                // element relative to the others.
                builder.element("sendThrough", strDesc, true)
                builder.element("protocol", strDesc, false)
                builder.element("settings", JsonObjectValue.Companion.serializer().descriptor, false)
                builder.element("streamSettings", StreamSettings.Companion.serializer().descriptor, true)
                builder.element("tag", strDesc, false)
                builder.element("proxySettings", ProxySettings.Companion.serializer().descriptor, true)
                builder.element("mux", MuxSettings.Companion.serializer().descriptor, true)
                return unit
            }
            22 -> {
                // Kind 22 registers the server API, the server repository and seven network beans
                // as root singletons, using Definitions numbers 20 to 28 in call order.
                val module = value as InjectionModule
                val definitions20 = Definitions(20)
                val scope = BeanKind.Singleton
                val serverApiClass = ServerApi::class
                val qualifier = Scopes.root
                val beanDef1 = Bean(qualifier, serverApiClass, null, definitions20, scope)
                // Every bean here is keyed by its own class; none gets a secondary type or a
                // mappings entry.
                module.register(SingleBeanFactory(beanDef1))
                val definitions21 = Definitions(21)
                val serverRepositoryClass = ServerRepository::class
                val beanDef2 = Bean(qualifier, serverRepositoryClass, null, definitions21, scope)
                module.register(SingleBeanFactory(beanDef2))
                val definitions22 = Definitions(22)
                val networkClientClass = NetworkClient::class
                val beanDef3 = Bean(qualifier, networkClientClass, null, definitions22, scope)
                module.register(SingleBeanFactory(beanDef3))
                val definitions23 = Definitions(23)
                val networkMonitorClass = NetworkMonitor::class
                val beanDef4 = Bean(qualifier, networkMonitorClass, null, definitions23, scope)
                module.register(SingleBeanFactory(beanDef4))
                val definitions24 = Definitions(24)
                val networkConfigClass = NetworkConfig::class
                val beanDef5 = Bean(qualifier, networkConfigClass, null, definitions24, scope)
                module.register(SingleBeanFactory(beanDef5))
                val definitions25 = Definitions(25)
                val networkInterceptorClass = NetworkInterceptor::class
                val beanDef6 = Bean(qualifier, networkInterceptorClass, null, definitions25, scope)
                module.register(SingleBeanFactory(beanDef6))
                val definitions26 = Definitions(26)
                val networkLoggerClass = NetworkLogger::class
                val beanDef7 = Bean(qualifier, networkLoggerClass, null, definitions26, scope)
                module.register(SingleBeanFactory(beanDef7))
                val definitions27 = Definitions(27)
                val networkCacheClass = NetworkCache::class
                val beanDef8 = Bean(qualifier, networkCacheClass, null, definitions27, scope)
                module.register(SingleBeanFactory(beanDef8))
                val definitions28 = Definitions(28)
                val networkErrorHandlerClass = NetworkErrorHandler::class
                val beanDef9 = Bean(qualifier, networkErrorHandlerClass, null, definitions28, scope)
                module.register(SingleBeanFactory(beanDef9))
                return unit
            }
            23 -> {
                // Kind 23 binds VipStatusRepository under VipStatusProvider and
                // SubscriptionRepositoryImpl under SubscriptionRepository.
                val module = value as InjectionModule
                val definitions29 = Definitions(29)
                val scope = BeanKind.Singleton
                val vipStatusRepositoryClass = VipStatusRepository::class
                val qualifier = Scopes.root
                val definition1 = DefinitionHelpers.createSingle(Bean(qualifier, vipStatusRepositoryClass, null, definitions29, scope), module)
                val vipStatusProviderClass = VipStatusProvider::class
                val beanDef1 = definition1.bean
                // The VipStatusProvider secondary type is added to the bean before the key is
                // built, as in the other interface bindings.
                beanDef1.secondaryTypes = beanDef1.secondaryTypes + vipStatusProviderClass
                val typeQualifier1 = beanDef1.qualifier
                val builder = StringBuilder()
                DefinitionHelpers.appendTypeName(vipStatusProviderClass, builder, ':')
                val key = DefinitionHelpers.appendAndBuild(builder.append(if (typeQualifier1 != null) typeQualifier1.value else "").append(':'), beanDef1.scopeQualifier, "toString(...)")
                val map = module.mappings
                // This key has the same parts as the VipStatusProvider key built by kind 14.
                map.put(key, definition1)
                val diFactory = FactoryDefinitions(0)
                val subscriptionRepositoryImplClass = SubscriptionRepositoryImpl::class
                // This bean's descriptor comes from FactoryDefinitions, not Definitions, while the
                // scope and singleton kind stay the same.
                val definition2 = DefinitionHelpers.createSingle(Bean(qualifier, subscriptionRepositoryImplClass, null, diFactory, scope), module)
                val subscriptionRepositoryClass = SubscriptionRepository::class
                val beanDef2 = definition2.bean
                beanDef2.secondaryTypes = beanDef2.secondaryTypes + subscriptionRepositoryClass
                val typeQualifier2 = beanDef2.qualifier
                val builder1 = StringBuilder()
                DefinitionHelpers.appendTypeName(subscriptionRepositoryClass, builder1, ':')
                val key1 = builder1.append(if (typeQualifier2 != null) typeQualifier2.value else "").append(':').append(beanDef2.scopeQualifier).toString()
                map.put(key1, definition2)
                return unit
            }
            24 -> {}
            // A value that is not a SerializableContainer throws ClassCastException here;
            // otherwise control reaches the final return null, as it does for kind 24.
            25 -> {
                (value as SerializableContainer)
            }
            26 -> {
                // Kind 26 returns StorageActions(27) when the navigation state has a current entry
                // and null when it does not.
                val state = value as NavigationState
                // The 27 passed here is a constructor argument of StorageActions; this branch does
                // not run kind 27 of this class.
                return if (state.current != null) StorageActions(27) else result
            }
            27 -> {
                // Kinds 27 and 28 return null without reading value, so any argument, including
                // null, is accepted.
                return null
            }
            28 -> {
                return null
            }
            else -> {
                // An unknown kind, including a negative one, returns null without touching the
                // argument.
                return null
            }
        }
        // Only the branches that do not return by themselves, kinds 24 and 25, reach this line.
        return null
    }
}
