/*
 * Packs many unrelated one-argument callbacks into one function type. invoke switches on kind,
 * casts target and arg to the types that branch expects, and then either runs a side effect and
 * returns Unit or returns a computed value. Several branches fill Koin modules with root-scope
 * factory or singleton definitions. Others handle Compose list building and effects, Room
 * connection setup, kotlinx.serialization descriptors, URL encoding and toString helpers. Only the
 * two constructor values are kept, so one instance can be invoked again and again, and a kind
 * paired with the wrong target or argument type fails at invoke time with ClassCastException.
 */
package app.setup

import accounts.AccountRepository
import app.ui.state.ActivityComponents
import activity.ActivityResultHandler
import adsconfig.AdsConfigSource
import ads.AdsLoader
import ads.AdsManager
import analytics.AnalyticsTracker
import android.app.Application
import android.content.Context
import di.android.ContextDefinition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.room.DatabaseConfiguration
import androidx.room.RoomConnectionManager
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import appinfo.AppInfo
import applications.AppCellClicked
import applications.ApplicationsComponent
import applications.ApplicationsFeature
import applicationsdi.ApplicationsDefinitions
import apps.AppsRepository
import billing.BillingActions
import cache.DiskCache
import cells.CellOutput
import codec.UrlCodec
import com.ironsource.ControllerEvent
import com.ironsource.sdk.controller.ControllerHandler
import composable.ComposableLambda
import config.ConfigProvider
import connection.ConnectionStateMediator
import coroutines.CoroutineScopeRef
import app.di.definitions.ExtraFactoryDefinitions
import definitions.FactoryDefinitions
import app.di5.Dependencies
import app.di5.LogFilePaths
import app.di5.NetworkConnectivityObserver
import deps.PermissionChecker
import app.di5.VpnPermissionLauncher
import entries.Entry
import entries.EntryHandler
import events.bus.EventBusPoster
import feedback.FeedbackSource
import feedbackdata.FeedbackDataSource
import server.db.FeedbackQueue
import app.coroutine.FeatureFlags
import intervals.ItemInterval
import items.ItemAddedEvent
import java.io.IOException
import json.JsonObjectWrapper
import keys.KeyLambda
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import lambdas.IndexedLambda
import lazylist.LazyListContent
import listitems.Target
import location.LocationProvider
import app.action.MainComponent
import notifications.NotificationHelper
import org.koin.core.KoinApplication
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import plugin.PluginBuilder
import plugin.RequestHook
import pluginconfig.PluginConfig
import pluginhandlers.RequestInterceptor
import preferences.PreferencesStore
import refresh.Refresher
import registry.DefinitionRegistry
import repository.Repository
import selection.Key
import selection.SelectionCellClicked
import app.routing.selection.SelectionComponent
import selectiondi.SelectionDefinitions
import serializers.SingletonSerializer
import servers.ServerRepository
import app.di2.FactoryLambda
import services.ServiceProvider
import session.SessionManager
import app.ui.settings.SettingsItemContent
import sink.EventSink
import snapshots.StateList
import dratanor.StorageRepository
import app.network.TelegramSender
import app.session.TimeToDisconnect
import app.toggle.core.DefaultFeature
import app.toggle.core.Feature
import tunnel.TunnelController
import updates.UpdateChecker
import usecase.ConnectUseCase
import usecase.DisconnectUseCase
import app.usecase.connection.UseCase

/**
 * Single function object whose behaviour is chosen by [kind]; [target] is the value it was created with.
 */
class ActionDispatcher(
    val target: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Each branch first casts arg and target with unchecked casts, which is why UNCHECKED_CAST is
     * suppressed. Branches for kinds 4, 6, 15, 16, 19, 22, 23 and 26 return a computed value. The
     * other listed kinds return Unit. Any kind not listed, negative ones included, falls to the
     * final else branch, which treats arg as a Module.
     */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Loads the module list held in target into the Koin application passed as arg.
        0 -> {
            (arg as KoinApplication).modules(target as List<Module>)
            // The string callback's own result is dropped, so callers always receive Unit from
            // this branch.
            Unit
        }
        // Adapts a (String) -> Any? held in target so it can be called with an untyped argument.
        1 -> {
            (target as (String) -> Any?).invoke(arg as String)
            Unit
        }
        // A null controller turns this branch into a no-op through the safe call, and arg is
        // ignored.
        2 -> {
            (target as SoftwareKeyboardController?)?.hide()
            Unit
        }
        3 -> {
            // The cast checks the argument type only: anything other than an IOException throws
            // ClassCastException before the flag is set, and the exception itself is not used.
            arg as IOException
            (target as DiskCache).hasJournalErrors = true
            Unit
        }
        // Turns a key into a key/value pair by reading it from the wrapped JSON object with opt.
        // This suits building map entries from a key sequence.
        4 -> {
            val key = arg as String
            Pair(key, (target as JsonObjectWrapper).json.opt(key))
        }
        5 -> {
            // Percent-encodes one byte into the shared StringBuilder held in target, so calling it
            // over a byte sequence in order builds the encoded string.
            val value = arg as Byte
            val sb = target as StringBuilder
            // Space is checked first, so byte 32 always becomes "%20" and never reaches
            // percentEncode, whatever the two alphabets contain.
            if (value.toInt() == 32) sb.append("%20")
            else if (value !in UrlCodec.urlAlphabet && value !in UrlCodec.specialSymbols) sb.append(UrlCodec.percentEncode(value))
            else sb.append(value.toInt().toChar())
            Unit
        }
        // Feature predicate: true when the argument's id equals the id of the DefaultFeature held
        // in target, so it can match a default against a list of features.
        6 -> (arg as Feature).id == (target as DefaultFeature).id
        // Adds one interval of settings rows to a lazy list being built. The interval's item count
        // is the StateList size read here, so rows added to the list later are not covered by this
        // interval until the content lambda runs again.
        7 -> {
            val item = arg as LazyListContent
            val block = KeyLambda(27)
            val list = target as StateList
            val size = list.size
            // The item source, the key provider and the composable content all hold the same list,
            // so index i in the interval maps to list element i in each of them.
            val source = IndexedLambda(22, block, list)
            val keyProvider = Target(list, 0)
            val content = SettingsItemContent(list, 1)
            val lambda = ComposableLambda(-632812321, content, true)
            val interval = ItemInterval(source, keyProvider, lambda)
            // addInterval appends after any intervals already added, so this block's position
            // depends on the order of calls in the enclosing list builder.
            item.intervals.addInterval(size, interval)
            Unit
        }
        // Registers MainComponent's definitions in the given module. Each one is a root-scope
        // factory, so Koin builds a new instance on every request. The integer passed to
        // FactoryDefinitions or ExtraFactoryDefinitions selects which creation branch of those
        // types runs for that bound type.
        8 -> {
            val module = arg as Module
            val component = target as MainComponent
            val kind = Kind.Factory
            val rootQualifier = ScopeRegistry.rootScopeQualifier
            // Each indexPrimaryType call stores the factory under its type and the root scope
            // qualifier. To add or change a binding, keep the type and its definition index
            // together on one line.
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, Dependencies::class, null, FactoryDefinitions(component, 10), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, PreferencesStore::class, null, FactoryDefinitions(component, 2), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, FeedbackQueue::class, null, FactoryDefinitions(component, 14), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, Repository::class, null, FactoryDefinitions(component, 24), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, FeedbackDataSource::class, null, FactoryDefinitions(component, 25), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, CoroutineScopeRef::class, null, FactoryDefinitions(component, 26), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, TelegramSender::class, null, FactoryDefinitions(component, 27), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, AppInfo::class, null, FactoryDefinitions(component, 28), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, ServerRepository::class, null, FactoryDefinitions(component, 29), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, VpnPermissionLauncher::class, null, ExtraFactoryDefinitions(component, 0), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, AnalyticsTracker::class, null, FactoryDefinitions(component, 21), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, ActivityComponents::class, null, ExtraFactoryDefinitions(component, 1), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, StorageRepository::class, null, ExtraFactoryDefinitions(component, 2), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, FeedbackSource::class, null, ExtraFactoryDefinitions(component, 3), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, AdsManager::class, null, ExtraFactoryDefinitions(component, 4), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, TimeToDisconnect::class, null, ExtraFactoryDefinitions(component, 5), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, NotificationHelper::class, null, ExtraFactoryDefinitions(component, 6), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, AdsLoader::class, null, ExtraFactoryDefinitions(component, 7), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, AdsConfigSource::class, null, FactoryDefinitions(component, 0), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, ServerRepository::class, null, FactoryDefinitions(component, 1), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, FeatureFlags::class, null, FactoryDefinitions(component, 3), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, UpdateChecker::class, null, FactoryDefinitions(component, 4), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, LogFilePaths::class, null, FactoryDefinitions(component, 5), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, SessionManager::class, null, FactoryDefinitions(component, 6), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, AccountRepository::class, null, FactoryDefinitions(component, 7), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, NetworkConnectivityObserver::class, null, FactoryDefinitions(component, 8), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, TunnelController::class, null, FactoryDefinitions(component, 9), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, ConnectionStateMediator::class, null, FactoryDefinitions(component, 11), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, EventBusPoster::class, null, FactoryDefinitions(component, 12), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, UseCase::class, null, FactoryDefinitions(component, 13), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, LocationProvider::class, null, FactoryDefinitions(component, 15), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, ConnectUseCase::class, null, FactoryDefinitions(component, 16), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, DisconnectUseCase::class, null, FactoryDefinitions(component, 17), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, AppsRepository::class, null, FactoryDefinitions(component, 18), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, ConfigProvider::class, null, FactoryDefinitions(component, 19), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, PermissionChecker::class, null, FactoryDefinitions(component, 20), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, BillingActions::class, null, FactoryDefinitions(component, 22), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, ActivityResultHandler::class, null, FactoryDefinitions(component, 23), kind)))
            Unit
        }
        // Installs a RequestInterceptor on the plugin's RequestHook, built with the PluginConfig
        // from target and variant 0. Kind 10 differs only in passing variant 1.
        9 -> {
            (arg as PluginBuilder).on(RequestHook, RequestInterceptor(target as PluginConfig, null, 0))
            Unit
        }
        10 -> {
            (arg as PluginBuilder).on(RequestHook, RequestInterceptor(target as PluginConfig, null, 1))
            Unit
        }
        // The Boolean is only type-checked. Either value triggers the refresh.
        11 -> {
            arg as Boolean
            (target as Refresher).refresh()
            Unit
        }
        // Declares the Context singleton for a Koin module. When the context is an Application, it
        // is bound as Application and also indexed under Context, so lookups of either type
        // resolve to the same singleton.
        12 -> {
            val module = arg as Module
            val context = target as Context
            if (context is Application) {
                val definition = ContextDefinition(context, 0)
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                // createSingle registers the definition under Application and returns its factory,
                // which the next steps reuse so that no second instance exists for Context.
                val factory = DefinitionRegistry.createSingle(BeanDefinition(rootQualifier, Application::class, null, definition, Kind.Singleton), module)
                val bound = Context::class
                // Also index the Application definition under Context.
                val bean = factory.beanDefinition
                // Adding Context to secondaryTypes keeps the definition's own metadata in step
                // with the extra mapping written below.
                bean.secondaryTypes = bean.secondaryTypes + bound
                val qualifier = bean.qualifier
                val builder = StringBuilder()
                DefinitionRegistry.appendTypeName(bound, builder, ':')
                // The mapping key is built as the Context type name, a colon, the qualifier value
                // or an empty string when there is none, a colon, and then the scope qualifier.
                // This matches how the module indexes definitions, so lookups by Context find this
                // factory.
                val string = DefinitionRegistry.appendToString(builder.append(qualifier?.value ?: "").append(':'), bean.scopeQualifier, "toString(...)")
                module.mappings.put(string, factory)
            } else {
                // A plain Context that is not an Application is bound only under Context, through
                // the other ContextDefinition variant.
                val definition = ContextDefinition(context, 1)
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                DefinitionRegistry.declareSingle(BeanDefinition(rootQualifier, Context::class, null, definition, Kind.Singleton), module)
            }
            Unit
        }
        // Forwards each entry to the handler held in target.
        13 -> {
            (target as EntryHandler).handle(arg as Entry)
            Unit
        }
        // Registers the ServiceProvider's nine root-scope factories. FactoryLambda indexes 0 to 8
        // each select the creation branch for the type on the same line.
        14 -> {
            val module = arg as Module
            val provider = target as ServiceProvider
            val kind = Kind.Factory
            val rootQualifier = ScopeRegistry.rootScopeQualifier
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, TelegramSender::class, null, FactoryLambda(provider, 0), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, Dependencies::class, null, FactoryLambda(provider, 1), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, AppInfo::class, null, FactoryLambda(provider, 2), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, FeedbackSource::class, null, FactoryLambda(provider, 3), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, FeedbackQueue::class, null, FactoryLambda(provider, 4), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, FeedbackDataSource::class, null, FactoryLambda(provider, 5), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, StorageRepository::class, null, FactoryLambda(provider, 6), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, LogFilePaths::class, null, FactoryLambda(provider, 7), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, ConfigProvider::class, null, FactoryLambda(provider, 8), kind)))
            Unit
        }
        // Body of a Compose DisposableEffect: the target action runs each time the effect enters
        // composition. The returned DisposableEffectResult has an empty onDispose, so nothing runs
        // when the effect leaves.
        15 -> {
            val scope = arg as DisposableEffectScope
            (target as () -> Any?).invoke()
            scope.onDispose { }
        }
        // Constant function: it returns the captured target and ignores the argument.
        16 -> target
        // Any CellOutput, whatever its value, is reported to the applications component as
        // AppCellClicked.
        17 -> {
            val output = arg as CellOutput
            if (output is CellOutput) (target as ApplicationsComponent).onOutput.invoke(AppCellClicked) else throw NoWhenBranchMatchedException()
            Unit
        }
        // Room connection setup: stores the opened database on the connection manager so later
        // calls can use it.
        18 -> {
            (target as RoomConnectionManager).supportDatabase = arg as SupportSQLiteDatabase
            Unit
        }
        // Returns the open helper that the RoomDatabase in target builds from the given
        // configuration.
        19 -> (target as RoomDatabase).createOpenHelper(arg as DatabaseConfiguration)
        // Registers three root-scope factories for ApplicationsFeature. ApplicationsDefinitions
        // indexes 0 to 2 select the type created on each line.
        20 -> {
            val module = arg as Module
            val feature = target as ApplicationsFeature
            val kind = Kind.Factory
            val rootQualifier = ScopeRegistry.rootScopeQualifier
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, Dependencies::class, null, ApplicationsDefinitions(feature, 0), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, Repository::class, null, ApplicationsDefinitions(feature, 1), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, AppsRepository::class, null, ApplicationsDefinitions(feature, 2), kind)))
            Unit
        }
        // Any CellOutput is reported to the selection component as SelectionCellClicked.
        21 -> {
            val output = arg as CellOutput
            if (output is CellOutput) (target as SelectionComponent).onOutput.invoke(SelectionCellClicked) else throw NoWhenBranchMatchedException()
            Unit
        }
        // Element formatter for a collection's toString. An element that is the collection itself
        // prints as "(this Collection)" instead of recursing without end.
        22 -> if ((arg === target)) "(this Collection)" else "$arg"
        // Formats one map entry as "key=value". A key or value that is the map itself prints as
        // "(this Map)". For example, an entry with key 1 and value "a" gives "1=a".
        23 -> {
            val entry = arg as Map.Entry<*, *>
            val map = target as AbstractMap<*, *>
            val sb = StringBuilder()
            val key = entry.key
            sb.append(if ((key === map)) "(this Map)" else "$key")
            sb.append('=')
            val value = entry.value
            sb.append(if ((value === map)) "(this Map)" else "$value")
            sb.toString()
        }
        // Descriptor builder callback for a singleton serializer: it only clears the class
        // annotations, so the descriptor has no elements.
        24 -> {
            val builder = arg as ClassSerialDescriptorBuilder
            target as SingletonSerializer
            builder.annotations = emptyList()
            Unit
        }
        // Describes a polymorphic value as two elements: a String "type" followed by a contextual
        // "value". Element order matters because encoders refer to elements by index.
        25 -> {
            val descriptor = arg as ClassSerialDescriptorBuilder
            descriptor.element("type", String.serializer().descriptor)
            // For a base class whose simpleName is Shape, the name is
            // "kotlinx.serialization.Polymorphic<Shape>". A null simpleName gives the text "null"
            // through string concatenation.
            val valueDescriptor = buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + (target as PolymorphicSerializer<*>).baseClass.simpleName + ">",
                SerialKind.CONTEXTUAL
            )
            descriptor.element("value", valueDescriptor)
            descriptor.annotations = emptyList()
            Unit
        }
        // Passes the event to the ControllerHandler in target and returns whatever handle returns.
        26 -> ControllerHandler.handle(target as ControllerHandler, arg as ControllerEvent)
        // Wraps any argument, null included, in an ItemAddedEvent and sends it to the sink held in
        // target.
        27 -> {
            val item = arg
            (target as EventSink).send(ItemAddedEvent(item))
            Unit
        }
        else -> {
            // Registers seven root-scope factories for the selection feature, with
            // SelectionDefinitions indexes 0 to 6 taken from the captured Key. Because this is the
            // else branch, every kind not matched above arrives here.
            val module = arg as Module
            val key = target as Key
            val kind = Kind.Factory
            val rootQualifier = ScopeRegistry.rootScopeQualifier
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, Dependencies::class, null, SelectionDefinitions(key, 0), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, Repository::class, null, SelectionDefinitions(key, 1), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, PreferencesStore::class, null, SelectionDefinitions(key, 2), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, FeedbackQueue::class, null, SelectionDefinitions(key, 3), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, FeedbackDataSource::class, null, SelectionDefinitions(key, 4), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, AdsManager::class, null, SelectionDefinitions(key, 5), kind)))
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, AdsLoader::class, null, SelectionDefinitions(key, 6), kind)))
            Unit
        }
    }
}
