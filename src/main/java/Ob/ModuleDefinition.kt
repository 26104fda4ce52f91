/*
 * Acts as a single two-argument function object that holds many dependency definitions and picks
 * which one runs from the integer given at construction. Most branches take a scope context and a
 * parameters holder, fetch their dependencies from the scope by type or qualifier, and return a
 * repository, data source, database or DAO. The DAO branches get their DAOs from the
 * ApplicationDatabase that the database branch builds. Other branches are not factories: they fold
 * context elements or strings, reduce tree and list states with events, or resolve class
 * information from type lists.
 */
package Ob

import Ff.ApplicationScopes
import Ff.CoroutineHelper
import Ha.ApiService
import Kf.ContextScope
import Mf.AppDispatchers
import Nb.DefaultFeature
import Nb.Feature
import Nb.ListReplacer
import Pg.NullableSwitchItem
import Qc.NewServersRepository
import Qc.OldServersRepository
import Qc.ServersRepository
import Qc.ServersRepositoryRouter
import U3.Node
import Ua.SettingsRepository
import Va.CacheOwner
import W3.TypeUtils
import Wa.FeedbackSource
import Xa.AppModules
import Ya.StorageRepository
import Za.DataRepository
import app.data.AdsInitializer
import android.content.Context
import android.content.Intent
import androidx.room.MultiInstanceInvalidationService
import androidx.room.z_2
import bb.FeedbackDataSource
import bf.UnitResult
import cf.CollectionUtils
import cg.TypeFilter
import app.data.sync.ConfigRepository
import e4.ItemState
import app.connection.ConnectionRepository
import f4.TreeChange
import f4.TreeEvent
import f4.TreeState
import ff.CombinedChain
import ff.ContextChain
import ff.ContextElement
import ff.DispatcherKey
import ff.EmptyChain
import ff.KeyedElement
import parameters.ParametersHolder
import free.vpn.proxy.secure.core.storage.room.ApplicationDatabase
import g4.ListChange
import g4.ListEvent
import g4.ListState
import gh.Qualifier
import hg.JsonDefaults
import app.di5.AppEnvironment
import app.di5.Dependencies
import ih.ScopeContext
import jg.KotlinTypes
import kotlin.jvm.internal.Reflection
import server.db.FeedbackQueue
import q1.DataStoreService
import q1.FileDataStore
import qf.BiFunction2
import u3.FeatureContext
import app.coroutine.FeatureFlags
import xf.TypeClass
import zg.Constants
import zg.DispatcherHolder
import java.lang.ref.WeakReference

/**
 * Each instance is fixed to one branch by definitionIndex. Any index outside 0 to 28, negative
 * ones included, falls through to the connection DAO branch.
 */
class ModuleDefinition(val definitionIndex: Int) : BiFunction2<Any?, Any?, Any?> {
    /**
     * The argument types depend on the branch, and each branch casts both arguments before using
     * them. Passing the wrong kind of argument for the index throws ClassCastException before any
     * work is done.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (this.definitionIndex) {
            0 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                val defaultJson = JsonDefaults.INSTANCE
                val featureList = scope.get<List<Feature>>()
                val dataStoreService = scope.get<DataStoreService>()
                val appEnvironment = scope.get<AppEnvironment>()
                val contextScope = ContextScope(scope.get<Dependencies>().ioDispatcher)
                // The feature context bundles the shared JSON defaults, the data store, the
                // environment and a scope that runs on the IO dispatcher from Dependencies. The
                // coroutine launched below runs in that scope.
                val featureContext = FeatureContext(defaultJson, dataStoreService, appEnvironment, contextScope)

                // Each incoming Feature is copied field by field into a DefaultFeature. The list
                // is presized to the input count, so three features give a list of three
                // DefaultFeatures in the same order.
                val defaultFeatures = ArrayList<DefaultFeature>(featureList.size)
                for (i in featureList.indices) {
                    val f = featureList[i]
                    defaultFeatures.add(DefaultFeature(f.id, f.name, f.value, f.defaultValue))
                }

                // The replacement of the stored feature list is launched asynchronously. The
                // branch returns before that coroutine finishes.
                CoroutineHelper.launch(featureContext.scope, null, ListReplacer(featureContext, defaultFeatures, null), 3)
                // Publishes the context through a static field on TypeUtils, so later readers of
                // that field see whichever context this branch created most recently.
                TypeUtils.featureContext = featureContext
                return UnitResult.INSTANCE
            }
            1 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                val apiService2 = scope.get<ApiService>()
                // Of the two server repository branches, only this one also receives the
                // ConfigRepository.
                return NewServersRepository(apiService2, scope.get<FeedbackQueue>(), scope.get<ConfigRepository>())
            }
            2 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                val apiService3 = scope.get<ApiService>()
                return OldServersRepository(apiService3, scope.get<FeedbackQueue>())
            }
            3 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                val featureFlags = scope.get<FeatureFlags>()
                // The two repositories are fetched by qualifier string, so changing either string
                // changes which binding the router gets.
                val serversRepository = scope.get<ServersRepository>(Qualifier("OldServersProvider"))
                val serversRepository2 = scope.get<ServersRepository>(Qualifier("NewServersProvider"))
                return ServersRepositoryRouter(featureFlags, serversRepository, serversRepository2)
            }
            4 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                return FeedbackSource(scope.get<DataStoreService>(), scope.get<Dependencies>())
            }
            5 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                return AdsInitializer(scope.get<DataStoreService>(), scope.get<Dependencies>())
            }
            6 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                return FeedbackDataSource(scope.get<DataStoreService>(), scope.get<Dependencies>())
            }
            7 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                return StorageRepository(scope.get<DataStoreService>(), scope.get<Dependencies>())
            }
            8 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                return ConnectionRepository(scope.get<DataStoreService>(), scope.get<Dependencies>())
            }
            9 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                return DataRepository(scope.get<DataStoreService>(), scope.get<Dependencies>())
            }
            10 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                return SettingsRepository(scope.get<DataStoreService>(), scope.get<Dependencies>())
            }
            11 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                return CacheOwner(scope.get<DataStoreService>(), scope.get<Dependencies>())
            }
            12 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                return ConfigRepository(scope.get<DataStoreService>(), scope.get<Dependencies>())
            }
            13 -> {
                // This branch takes a Constants value and a DispatcherHolder instead of a scope.
                // The store's file comes from path.file() and its work runs on the IO dispatcher.
                val path = arg1 as Constants
                arg2 as DispatcherHolder
                val defaultDispatcher = ApplicationScopes.defaultDispatcher
                return FileDataStore(AppDispatchers.io, path.file())
            }
            14 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                // Reuses a data store that is still weakly reachable. If the reference has been
                // cleared, or nothing was ever stored, a new store is created from the Context and
                // cached in a fresh WeakReference.
                val moduleInstanceRef = AppModules.instanceRef.get() as DataStoreService?
                return moduleInstanceRef ?: AppModules.createDataStore(scope.get<Context>()).also {
                    AppModules.instanceRef = WeakReference(it)
                }
            }
            15 -> {
                val typeClass = arg1 as TypeClass
                val list3 = arg2 as List<*>
                // The !! throws NullPointerException if the types cannot be resolved. No class
                // lookup is attempted in that case.
                val resolvedTypes = TypeUtils.resolveTypes(KotlinTypes.defaultModule, list3, true)!!
                val classInfo = TypeUtils.findClassInfo(typeClass, resolvedTypes, TypeFilter(list3, 0))
                return classInfo
            }
            16 -> {
                val typeClass2 = arg1 as TypeClass
                val list4 = arg2 as List<*>
                val s = TypeUtils.resolveTypes(KotlinTypes.defaultModule, list4, true)!!
                // Returns null when no class info is found; otherwise the result is wrapped in a
                // NullableSwitchItem. This is the only difference from the previous branch, apart
                // from the TypeFilter flag.
                return TypeUtils.findClassInfo(typeClass2, s, TypeFilter(list4, 1))?.let { NullableSwitchItem.of(it) }
            }
            17 -> {
                // Only checks the argument types and returns the unit result. The second state may
                // be null.
                arg1 as ItemState<*>
                arg2 as ItemState<*>?
                return UnitResult.INSTANCE
            }
            18 -> {
                arg1 as TreeState<Any?>
                arg2 as TreeEvent<Any?>
                // Reduces a tree state by applying the event's action to the current value and
                // wrapping the result in a new state. The old state is left as it was.
                return TreeState(arg2.action(arg1.value))
            }
            19 -> {
                arg1 as TreeState<*>
                val children = arg2 as List<*>
                // Yields a change with a null node when the child list is empty or its first entry
                // is not a Node.
                return TreeChange(children.firstOrNull() as? Node)
            }
            20 -> {
                arg2 as ContextElement
                // Folds context elements into a comma-separated string. Starting from "", element
                // A gives "A", then B gives "A, B".
                return if ((arg1 as String).length == 0) arg2.toString() else "$arg1, $arg2"
            }
            21 -> {
                // Combines a context chain with one element. Any existing element with the same
                // key is removed first, so the new element replaces it rather than appearing
                // twice.
                val combinedContext = arg1 as ContextChain
                val element = arg2 as ContextElement
                var combinedContext2: ContextChain = element
                val minusKey = combinedContext.minusKey(element.key)
                // When nothing is left after the removal, the element alone is the result.
                if (minusKey != EmptyChain.INSTANCE) {
                    // The dispatcher element is always moved to the end of the chain
                    val keyedElement = minusKey.get(DispatcherKey.INSTANCE) as KeyedElement?
                    if (keyedElement == null) {
                        combinedContext2 = CombinedChain(element, minusKey)
                    } else {
                        // The dispatcher is taken out of the rest of the chain and placed in the
                        // outer combination by itself. If the dispatcher was the only other
                        // element, the result has just the dispatcher and the new element.
                        val remaining = minusKey.minusKey(DispatcherKey.INSTANCE)
                        if (remaining == EmptyChain.INSTANCE) {
                            combinedContext2 = CombinedChain(keyedElement, element)
                        } else {
                            combinedContext2 = CombinedChain(keyedElement, CombinedChain(element, remaining))
                        }
                    }
                }
                return combinedContext2
            }
            22 -> {
                arg1 as ListState<Any?>
                arg2 as ListEvent<Any?>
                // Reduces a list state by letting the event transform the current list into a new
                // one.
                return ListState(arg2.transform(arg1.value) as List<Any?>)
            }
            23 -> {
                arg1 as ListState<*>
                val children = arg2 as List<*>
                // The first child must be a Node and becomes the head, and the remaining children
                // become the tail. An empty list makes first() throw NoSuchElementException.
                return ListChange(children.first() as Node, CollectionUtils.tail(children))
            }
            24 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                val context = scope.get<Context>()
                val applicationContext = context.getApplicationContext()
                // Resolves the database file path from the application context, so the database is
                // file-backed rather than in memory.
                val absolutePath = applicationContext.getDatabasePath("free_vpn_proxy_db.db").absolutePath

                // Blank paths and the ":memory:" name are rejected because this branch builds a
                // file-backed database.
                if (absolutePath.isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().")
                }
                if (absolutePath == ":memory:") {
                    throw IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().")
                }
                val roomBuilder = z_2(Reflection.getOrCreateKotlinClass(ApplicationDatabase::class.java), absolutePath, applicationContext)
                val defaultDispatcher = ApplicationScopes.defaultDispatcher
                val ioDispatcher = AppDispatchers.io
                if (roomBuilder.g != null || roomBuilder.h != null) {
                    throw IllegalArgumentException("This builder has already been configured with an Executor. A RoomDatabase can" + "only be configured with either an Executor or a CoroutineContext.")
                }
                // The IO dispatcher context is only accepted if it carries a dispatcher element;
                // otherwise building fails with IllegalArgumentException.
                if (ioDispatcher.get(DispatcherKey.INSTANCE) == null) {
                    throw IllegalArgumentException("It is required that the coroutine context contain a dispatcher.")
                }
                roomBuilder.t = ioDispatcher
                roomBuilder.l = roomBuilder.c?.let {
                    Intent(roomBuilder.b, MultiInstanceInvalidationService::class.java)
                }
                // The built database is the instance that the DAO branches below fetch from the
                // scope.
                return roomBuilder.b() as ApplicationDatabase
            }
            25 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                // This branch and the ones after it differ only in which DAO they take from the
                // ApplicationDatabase fetched from the scope.
                return scope.get<ApplicationDatabase>().serverDao()
            }
            26 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                return scope.get<ApplicationDatabase>().feedbackDao()
            }
            27 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                return scope.get<ApplicationDatabase>().configDao()
            }
            28 -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                return scope.get<ApplicationDatabase>().storageDao()
            }
            else -> {
                val scope = arg1 as ScopeContext
                arg2 as ParametersHolder
                // Reached for every index not matched above, and returns the connection DAO.
                return scope.get<ApplicationDatabase>().connectionDao()
            }
        }
    }
}
