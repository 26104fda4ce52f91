/*
 * Runs one of many unrelated small jobs, chosen by an integer index fixed at construction, on a
 * single untyped input. The SQL branches prepare a statement on a SQLiteConnection, map rows into
 * entities or delete a whole table, and close the statement in a finally block. The Koin branches
 * register singleton definitions on a Module, often binding an implementation to an interface as
 * well. Other branches fill a kotlinx.serialization descriptor builder, format a JSON map entry,
 * or map state and result objects to UI and listing models. The caller must pass an input of the
 * type the chosen branch casts to; index 9 and any index outside 0 to 28 throw.
 */
package app.configuration2

import android.content.pm.PackageManager
import androidx.sqlite.SQLiteConnection
import app.account.AccountInteractor
import app.account.data.AccountSource
import app.apps.AppIconInteractor
import app.apps.AppListInteractor
import app.apps.AppSelectionInteractor
import app.bindings.BindingDefinitions
import app.callbacks.StateCallback
import app.collections.CollectionConverters
import app.config.ConfigCache
import app.config.ConfigLoader
import app.config.ConfigRefresher
import app.config.ConfigSync
import app.connection.ConnectionDefinitions
import app.connection.ConnectionMonitor
import app.connection.ConnectionObserver
import app.connection.ConnectionTracker
import app.connectionflow.ConnectionInteractor
import app.converters.StringListConverter
import app.database.DatabaseDefinitions
import app.database.config.ConfigurationDao
import app.di7.ServiceDefinitions
import app.favourites.FavouritesInteractor
import app.favourites.data.FavouritesDao
import app.history.HistoryDao
import app.json.DeferredDescriptor
import app.json.JsonElementDescriptors
import app.jsontext.JsonStrings
import app.listing.ListingFailed
import app.listing.ListingLoaded
import app.listing.ListingSource
import app.main.AccountInteractorImpl
import app.main.AppIconInteractorImpl
import app.main.AppListInteractorImpl
import app.main.AppSelectionInteractorImpl
import app.main.ConnectionInteractorImpl
import app.main.FavouritesInteractorImpl
import app.main.MainInteractor
import app.main.ServerListInteractorImpl
import app.main.SettingsInteractorImpl
import app.navigation.NavigationController
import app.network.ApiClient
import app.network.api.AccountApi
import app.network.api.AppsApi
import app.network.api.ConfigApi
import app.network.api.ServersApi
import app.network.api.StatsApi
import app.network.dns.DnsResolver
import app.offers.OfferState
import app.remote.RemoteAccountSource
import app.remote.RemoteListingSource
import app.remote.RemoteServersSource
import app.remote.ServersSource
import app.remote.result.RemoteFailure
import app.remote.result.RemoteResult
import app.remote.result.RemoteSuccess
import app.remoteapi.ApiAuthenticator
import app.remoteapi.ApiErrorHandler
import app.remoteapi.ApiService
import app.scheduling.TaskScheduler
import app.servers.ServerListInteractor
import app.settings.SettingsInteractor
import app.startup.StartupInitializer
import app.startup.StartupTasks
import app.util.gate.ServerDao
import server.db.ServerEntity
import app.vipaccount.VipAccountDao
import app.vipaccount.VipAccountEntity
import app.vpn.events.EventReporter
import app.vpn.main.ConnectionIndicator
import app.vpn.main.EstablishedIndicator
import app.vpn.main.FailedIndicator
import app.vpn.main.IdleIndicator
import main.api.MainModel
import app.vpn.main.StartingIndicator
import app.vpn.main.StoppingIndicator
import app.vpn.main.TimeToDisconnect
import app.vpn.main.state.ConnectionEstablished
import app.vpn.main.state.ConnectionFailed
import app.vpn.main.state.ConnectionIdle
import app.vpn.main.state.ConnectionStarting
import app.vpn.main.state.ConnectionStopping
import app.vpn.main.MainState
import app.vpn.notification.NotificationFactory
import app.vpn.process.ProcessMessenger
import app.vpn.process.ProcessStateStore
import app.vpn.service.ServiceBinder
import app.vpn.service.ServiceConfigurator
import app.vpn.service.ServiceController
import app.vpn.service.ServiceLauncher
import app.vpn.service.ServiceMonitor
import app.vpn.service.ServiceNotifier
import app.vpn.service.ServiceReconnector
import app.vpn.service.ServiceStateHolder
import app.vpn.session.SessionTracker
import app.vpn.status.VpnStatusSource
import app.vpn.tunneling.TunnelingApplicationDao
import app.vpn.tunneling.TunnelingApplicationEntity
import com.bumptech.glide.c_2
import free.vpn.proxy.secure.application.base.dependencies.process.di.vpnProcessModules
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import org.acra.collector.ConfigurationCollector
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.bind

// Shared body for many small functions: Room queries, Koin module declarations and state mappers, picked by [index].
class DispatchingFunction(private val index: Int) : Function1<Any?, Any?> {

    /**
     * The owner argument is ignored and only the index is kept, so two instances with the same
     * index behave the same whatever owner they were built with.
     */
    constructor(owner: Any?, index: Int) : this(index)

    /**
     * Needed because the Koin branches cast generic definition objects to Definition<T>, and type
     * erasure means the compiler cannot check these casts at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Each branch first casts input to the one type it needs, so an input of the wrong type
        // makes that cast throw before any work is done. The branch value is returned, and
        // branches that only have side effects return Unit.
        return when (index) {
            // Reads the single configuration row, or returns null when the table is empty.
            0 -> {
                val connection = input as SQLiteConnection
                // LIMIT 1 means at most one row is ever mapped, even if the table holds several.
                val statement = connection.prepare("SELECT * FROM applicationConfigurationEntity LIMIT 1")
                val result: ApplicationConfigEntity?
                try {
                    // Every column position is looked up by name once, before the row is stepped,
                    // and each result is then passed to getLong or getText below, so the mapping
                    // does not depend on the column order in the table.
                    val idIdx = c_2.x(statement, "id")
                    val appTypeIdx = c_2.x(statement, "app_type")
                    val updateIdx = c_2.x(statement, "update")
                    val retentionIdx = c_2.x(statement, "retention_notif")
                    val secretIdx = c_2.x(statement, "secret_key")
                    val adsStartIdx = c_2.x(statement, "ads_start")
                    val shortUrlIdx = c_2.x(statement, "short_app_url")
                    val ratingIdx = c_2.x(statement, "rating")
                    val ourAppsIdx = c_2.x(statement, "our_apps")
                    val adsGoogleIdx = c_2.x(statement, "ads_google")
                    val ourAppPopupIdx = c_2.x(statement, "our_app_popup")
                    val popStarIdx = c_2.x(statement, "pop_star_show")
                    val localCheckerIdx = c_2.x(statement, "enable_local_cheker")
                    val localCheckerPortIdx = c_2.x(statement, "local_cheker_port")
                    val dnsIdx = c_2.x(statement, "dns")
                    val adsDomainIdx = c_2.x(statement, "ads_domain")
                    val nlslIdx = c_2.x(statement, "nlsl")
                    val rtbvIdx = c_2.x(statement, "rtbv")
                    val timeReconnectIdx = c_2.x(statement, "time_reconnect")
                    val bannerImageIdx = c_2.x(statement, "banner_image_url")
                    val bannerForwardIdx = c_2.x(statement, "banner_forward_url")
                    val adsTypeRuIdx = c_2.x(statement, "ads_type_ru")
                    val disableInnerAdsIdx = c_2.x(statement, "disable_inner_ads")
                    val delayAdsShowIdx = c_2.x(statement, "delay_ads_show")
                    val showInnerYandexIdx = c_2.x(statement, "show_inner_yandex_ads_on_start")
                    val delayAdsAfterIdx = c_2.x(statement, "delay_ads_after_success_connect")
                    val reserveApiUrlIdx = c_2.x(statement, "reserve_api_url")
                    val appSectionsIdx = c_2.x(statement, "app_sections")
                    val isBadIdx = c_2.x(statement, "is_bad")
                    // step() returns false on an empty result, which gives null. Several text
                    // columns hold JSON and are decoded here with the default Json instance, so
                    // malformed text throws during decoding, and the finally block still closes
                    // the statement. Integer columns are read as Long and narrowed with toInt,
                    // which keeps only the low 32 bits: 4294967297 becomes 1.
                    result = if (statement.step())
                        ApplicationConfigEntity(
                            statement.getLong(idIdx),
                            statement.getText(appTypeIdx),
                            Json.decodeFromString(AppConfigurationUpdate.serializer(), statement.getText(updateIdx)),
                            Json.decodeFromString(AppConfigurationRetentionNotif.serializer(), statement.getText(retentionIdx)),
                            statement.getText(secretIdx),
                            Json.decodeFromString(AppConfigurationAdsStart.serializer(), statement.getText(adsStartIdx)),
                            statement.getText(shortUrlIdx),
                            Json.decodeFromString(AppConfigurationRating.serializer(), statement.getText(ratingIdx)),
                            statement.getText(ourAppsIdx),
                            Json.decodeFromString(AppConfigurationAdsGoogle.serializer(), statement.getText(adsGoogleIdx)),
                            Json.decodeFromString(AppConfigurationOurAppPopup.serializer(), statement.getText(ourAppPopupIdx)),
                            statement.getLong(popStarIdx).toInt(),
                            statement.getLong(localCheckerIdx).toInt(),
                            statement.getLong(localCheckerPortIdx).toInt(),
                            StringListConverter.parseStringList(statement.getText(dnsIdx)),
                            statement.getText(adsDomainIdx),
                            statement.getLong(nlslIdx).toInt(),
                            statement.getLong(rtbvIdx).toInt(),
                            statement.getLong(timeReconnectIdx).toInt(),
                            statement.getText(bannerImageIdx),
                            statement.getText(bannerForwardIdx),
                            statement.getLong(adsTypeRuIdx).toInt(),
                            statement.getLong(disableInnerAdsIdx).toInt(),
                            statement.getLong(delayAdsShowIdx).toInt(),
                            statement.getLong(showInnerYandexIdx).toInt(),
                            statement.getLong(delayAdsAfterIdx).toInt(),
                            statement.getText(reserveApiUrlIdx),
                            Json.decodeFromString(AppConfigurationAppSections.serializer(), statement.getText(appSectionsIdx)),
                            statement.getLong(isBadIdx).toInt()
                        )
                    else null
                } finally {
                    // Closing in finally releases the statement on success, on an empty result,
                    // and when a decode or cast throws.
                    statement.close()
                }
                result
            }
            // Deletes every configuration row; there is no WHERE clause, and an empty table is
            // left unchanged.
            1 -> {
                val connection = input as SQLiteConnection
                val statement = connection.prepare("DELETE FROM applicationconfigurationentity")
                try {
                    // A single step() executes the DELETE. Its Boolean result is ignored because
                    // the statement yields no rows.
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Declares five elements on a class serial descriptor, each a DeferredDescriptor
            // around the JsonElementDescriptors instance chosen by its own number.
            2 -> {
                val builder = input as ClassSerialDescriptorBuilder
                // Elements get indices 0 to 4 in call order, so reordering these calls changes the
                // indices that encoders and decoders using this descriptor see. isOptional = false
                // marks every element as required.
                builder.element("JsonPrimitive", DeferredDescriptor(JsonElementDescriptors(0)), isOptional = false)
                builder.element("JsonNull", DeferredDescriptor(JsonElementDescriptors(1)), isOptional = false)
                builder.element("JsonLiteral", DeferredDescriptor(JsonElementDescriptors(2)), isOptional = false)
                builder.element("JsonObject", DeferredDescriptor(JsonElementDescriptors(3)), isOptional = false)
                builder.element("JsonArray", DeferredDescriptor(JsonElementDescriptors(4)), isOptional = false)
                Unit
            }
            // Formats one map entry as its key, a colon and its value, returning the resulting
            // String.
            3 -> {
                val entry = input as Map.Entry<*, *>
                val key = entry.key as String
                // The value may be null, and StringBuilder.append(Any?) then writes the four
                // letters null after the colon.
                val value = entry.value as JsonElement?
                val builder = StringBuilder()
                // The key is written through JsonStrings.appendQuoted before the colon, while the
                // value is written with its plain toString form.
                JsonStrings.appendQuoted(builder, key)
                builder.append(':').append(value).toString()
            }
            // Registers the network API clients as Koin singletons. With single, Koin builds each
            // one at most once per Koin application, on first request unless createdAtStart is
            // set.
            4 -> {
                val module = input as Module
                // The BindingDefinitions number selects which factory is registered, so changing a
                // number registers a different factory under the same declared type.
                module.single(definition = BindingDefinitions(2) as Definition<ApiClient>)
                module.single(definition = BindingDefinitions(3) as Definition<ServersApi>)
                module.single(definition = BindingDefinitions(4) as Definition<ConfigApi>)
                module.single(definition = BindingDefinitions(5) as Definition<AccountApi>)
                module.single(definition = BindingDefinitions(6) as Definition<DnsResolver>)
                module.single(definition = BindingDefinitions(7) as Definition<AppsApi>)
                module.single(definition = BindingDefinitions(8) as Definition<StatsApi>)
                Unit
            }
            // Registers the remote data sources.
            5 -> {
                val module = input as Module
                // bind adds the interface as a second type for the same singleton, so a request
                // for ServersSource returns the same RemoteServersSource instance.
                module.single(definition = BindingDefinitions(10) as Definition<RemoteServersSource>) bind ServersSource::class
                module.single(definition = BindingDefinitions(11) as Definition<RemoteAccountSource>) bind AccountSource::class
                module.single(definition = BindingDefinitions(12) as Definition<RemoteListingSource>) bind ListingSource::class
                Unit
            }
            // Registers the database and its DAOs as singletons. Registration creates nothing
            // here, because Koin builds each singleton on its first request.
            6 -> {
                val module = input as Module
                module.single(definition = DatabaseDefinitions(25) as Definition<AppDatabase>)
                module.single(definition = DatabaseDefinitions(26) as Definition<ConfigurationDao>)
                module.single(definition = DatabaseDefinitions(27) as Definition<FavouritesDao>)
                module.single(definition = DatabaseDefinitions(28) as Definition<HistoryDao>)
                module.single(definition = DatabaseDefinitions(29) as Definition<ServerDao>)
                module.single(definition = ServiceDefinitions(0) as Definition<VipAccountDao>)
                module.single(definition = ServiceDefinitions(1) as Definition<TunnelingApplicationDao>)
                Unit
            }
            // Collects the distinct favourite ids. An empty table gives an empty list, never null.
            7 -> {
                val connection = input as SQLiteConnection
                val statement = connection.prepare("SELECT DISTINCT id FROM favouritesentity")
                val list: ArrayList<Int>
                try {
                    list = ArrayList()
                    while (statement.step()) {
                        // The query selects one column, so position 0 is read directly, and each
                        // Long is narrowed with toInt.
                        list.add(statement.getLong(0).toInt())
                    }
                } finally {
                    statement.close()
                }
                list
            }
            // Maps the main screen state to the model handed to the UI.
            8 -> {
                val state = input as MainState
                val timer = state.timeToDisconnect
                // A new TimeToDisconnect is built from the timer's elapsed and total values
                // instead of passing the state's own timer object.
                val timeToDisconnect = TimeToDisconnect(timer.elapsed, timer.total)
                val connectionInfo = state.connectionInfo
                // Null connection info stays null, and each known connection state object maps to
                // its own indicator. Any other value throws NoWhenBranchMatchedException, so a new
                // connection state needs a branch here.
                val indicator: ConnectionIndicator? = when (connectionInfo) {
                    null -> null
                    ConnectionIdle -> IdleIndicator
                    ConnectionStarting -> StartingIndicator
                    ConnectionEstablished -> EstablishedIndicator
                    ConnectionStopping -> StoppingIndicator
                    ConnectionFailed -> FailedIndicator
                    else -> throw NoWhenBranchMatchedException()
                }
                // All fields except the timer and the indicator are passed through unchanged, in
                // the constructor's positional order.
                MainModel(
                    state.status,
                    state.server,
                    timeToDisconnect,
                    state.isInitializing,
                    state.isVip,
                    state.bannerShowAllowed,
                    indicator
                )
            }
            // The parameter type is Nothing: null and every other value both fail here.
            9 -> input as Nothing
            // Deletes every row of the server table with a single step.
            10 -> {
                val connection = input as SQLiteConnection
                val statement = connection.prepare("DELETE FROM serverentity")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Reads every stored server into a new list, in the order SQLite returns the rows.
            11 -> {
                val connection = input as SQLiteConnection
                val statement = connection.prepare("SELECT * FROM serverentity")
                val list: ArrayList<ServerEntity>
                try {
                    // Column positions are looked up once, before the loop, and reused for every
                    // row.
                    val openvpn_servers_idIdx = c_2.x(statement, "openvpn_servers_id")
                    val typeIdx = c_2.x(statement, "type")
                    val loadIdx = c_2.x(statement, "load")
                    val titleIdx = c_2.x(statement, "title")
                    val countryIdx = c_2.x(statement, "country")
                    val country_imageIdx = c_2.x(statement, "country_image")
                    val ipIdx = c_2.x(statement, "ip")
                    val use_for_auto_connectIdx = c_2.x(statement, "use_for_auto_connect")
                    val ikev2Idx = c_2.x(statement, "ikev2")
                    val default_protocolIdx = c_2.x(statement, "default_protocol")
                    val ikev2_userIdx = c_2.x(statement, "ikev2_user")
                    val ikev2_passwordIdx = c_2.x(statement, "ikev2_password")
                    val hostnameIdx = c_2.x(statement, "hostname")
                    val ss_protocolIdx = c_2.x(statement, "ss_protocol")
                    val ss_passwordIdx = c_2.x(statement, "ss_password")
                    val ss_obfsIdx = c_2.x(statement, "ss_obfs")
                    val ss_encryption_methodIdx = c_2.x(statement, "ss_encryption_method")
                    val ss_enableIdx = c_2.x(statement, "ss_enable")
                    val ss_portIdx = c_2.x(statement, "ss_port")
                    val xray_enableIdx = c_2.x(statement, "xray_enable")
                    val xrayIdx = c_2.x(statement, "xray")
                    // The list is created inside try, so if a column lookup throws, no list is
                    // built and the statement is still closed.
                    list = ArrayList()
                    while (statement.step()) {
                        // xray is read first so its text can be tested for null and, when present,
                        // parsed by StringListConverter into a list for the last constructor
                        // argument.
                        val xray = if (statement.isNull(xrayIdx)) null else statement.getText(xrayIdx)
                        // Nullable columns are tested with isNull before they are read, so a NULL
                        // becomes Kotlin null instead of a zero or empty value. The id, title and
                        // country columns are read without that test.
                        list.add(
                            ServerEntity(
                                statement.getLong(openvpn_servers_idIdx).toInt(),
                                if (statement.isNull(typeIdx)) null else statement.getLong(typeIdx).toInt(),
                                if (statement.isNull(loadIdx)) null else statement.getLong(loadIdx).toInt(),
                                statement.getText(titleIdx),
                                statement.getText(countryIdx),
                                if (statement.isNull(country_imageIdx)) null else statement.getText(country_imageIdx),
                                if (statement.isNull(ipIdx)) null else statement.getText(ipIdx),
                                if (statement.isNull(use_for_auto_connectIdx)) null else statement.getLong(use_for_auto_connectIdx).toInt(),
                                if (statement.isNull(ikev2Idx)) null else statement.getLong(ikev2Idx).toInt(),
                                if (statement.isNull(default_protocolIdx)) null else statement.getText(default_protocolIdx),
                                if (statement.isNull(ikev2_userIdx)) null else statement.getText(ikev2_userIdx),
                                if (statement.isNull(ikev2_passwordIdx)) null else statement.getText(ikev2_passwordIdx),
                                if (statement.isNull(hostnameIdx)) null else statement.getText(hostnameIdx),
                                if (statement.isNull(ss_protocolIdx)) null else statement.getText(ss_protocolIdx),
                                if (statement.isNull(ss_passwordIdx)) null else statement.getText(ss_passwordIdx),
                                if (statement.isNull(ss_obfsIdx)) null else statement.getText(ss_obfsIdx),
                                if (statement.isNull(ss_encryption_methodIdx)) null else statement.getText(ss_encryption_methodIdx),
                                if (statement.isNull(ss_enableIdx)) null else statement.getLong(ss_enableIdx).toInt(),
                                if (statement.isNull(ss_portIdx)) null else statement.getLong(ss_portIdx).toInt(),
                                if (statement.isNull(xray_enableIdx)) null else statement.getLong(xray_enableIdx).toInt(),
                                if (xray == null) null else StringListConverter.parseStringList(xray)
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                list
            }
            // Registers the API service together with its authenticator and error handler.
            12 -> {
                val module = input as Module
                module.single(definition = BindingDefinitions(13) as Definition<ApiService>)
                module.single(definition = BindingDefinitions(14) as Definition<ApiAuthenticator>)
                module.single(definition = BindingDefinitions(15) as Definition<ApiErrorHandler>)
                Unit
            }
            // Casts input to ConfigurationCollector.Prefix and returns the result of the call on
            // it unchanged.
            13 -> ConfigurationCollector.a(input as ConfigurationCollector.Prefix)
            // Registers the service controller, process state and messaging, event reporting and
            // scheduling components.
            14 -> {
                val module = input as Module
                // Reading the list makes sure the process module file is initialized.
                vpnProcessModules
                // The ServiceController singleton is also exposed as VpnStatusSource through bind,
                // so both types resolve to one instance.
                module.single(definition = BindingDefinitions(17) as Definition<ServiceController>) bind VpnStatusSource::class
                module.single(definition = BindingDefinitions(18) as Definition<ProcessStateStore>)
                module.single(definition = ServiceDefinitions(3) as Definition<ServiceStateHolder>)
                module.single(definition = ServiceDefinitions(4) as Definition<EventReporter>)
                module.single(definition = ServiceDefinitions(5) as Definition<ProcessMessenger>)
                module.single(definition = ServiceDefinitions(6) as Definition<TaskScheduler>)
                module.single(definition = ServiceDefinitions(2) as Definition<VipAccountDao>)
                Unit
            }
            // Reads every tunneling application row into a new list.
            15 -> {
                val connection = input as SQLiteConnection
                val statement = connection.prepare("SELECT * FROM tunnelingapplicationentity")
                val list: ArrayList<TunnelingApplicationEntity>
                try {
                    val idIdx = c_2.x(statement, "id")
                    val packageNameIdx = c_2.x(statement, "packageName")
                    val nameIdx = c_2.x(statement, "name")
                    val iconIdx = c_2.x(statement, "icon")
                    val tunneledIdx = c_2.x(statement, "tunneled")
                    list = ArrayList()
                    // Each row becomes one entity. tunneled is stored as an integer and is true
                    // for any nonzero value after narrowing to Int: 1 and 2 give true, 0 gives
                    // false, and 4294967296 narrows to 0 and gives false.
                    while (statement.step()) {
                        list.add(
                            TunnelingApplicationEntity(
                                statement.getLong(idIdx),
                                statement.getText(packageNameIdx),
                                statement.getText(nameIdx),
                                statement.getText(iconIdx),
                                statement.getLong(tunneledIdx).toInt() != 0
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                list
            }
            // Deletes every tunneling application row with a single step.
            16 -> {
                val connection = input as SQLiteConnection
                val statement = connection.prepare("DELETE FROM tunnelingapplicationentity")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Same query and row mapping as index 15, returning a new list on each call.
            17 -> {
                val connection = input as SQLiteConnection
                val statement = connection.prepare("SELECT * FROM tunnelingapplicationentity")
                val list: ArrayList<TunnelingApplicationEntity>
                try {
                    val idIdx = c_2.x(statement, "id")
                    val packageNameIdx = c_2.x(statement, "packageName")
                    val nameIdx = c_2.x(statement, "name")
                    val iconIdx = c_2.x(statement, "icon")
                    val tunneledIdx = c_2.x(statement, "tunneled")
                    list = ArrayList()
                    while (statement.step()) {
                        list.add(
                            TunnelingApplicationEntity(
                                statement.getLong(idIdx),
                                statement.getText(packageNameIdx),
                                statement.getText(nameIdx),
                                statement.getText(iconIdx),
                                statement.getLong(tunneledIdx).toInt() != 0
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                list
            }
            // Registers the package manager, startup work and the VPN service components.
            18 -> {
                val module = input as Module
                module.single(definition = ServiceDefinitions(12) as Definition<PackageManager>)
                // createdAtStart = true makes Koin build StartupInitializer as soon as the Koin
                // application starts, not on first request.
                module.single(createdAtStart = true, definition = ServiceDefinitions(17) as Definition<StartupInitializer>)
                module.single(definition = ServiceDefinitions(18) as Definition<ServiceStateHolder>)
                module.single(definition = ServiceDefinitions(19) as Definition<ServiceMonitor>)
                module.single(definition = ServiceDefinitions(20) as Definition<VpnStatusSource>)
                module.single(definition = ServiceDefinitions(7) as Definition<NotificationFactory>)
                // The String is registered under the VpnNotificationClass qualifier. Only requests
                // that use the same qualifier get it, which keeps it apart from any other String
                // definition.
                module.single(StringQualifier("VpnNotificationClass"), definition = ServiceDefinitions(8) as Definition<String>)
                module.single(definition = ServiceDefinitions(9) as Definition<ServiceNotifier>)
                module.single(definition = ServiceDefinitions(10) as Definition<ServiceConfigurator>)
                module.single(definition = ServiceDefinitions(11) as Definition<SessionTracker>)
                module.single(definition = ServiceDefinitions(13) as Definition<ServiceReconnector>)
                module.single(definition = ServiceDefinitions(14) as Definition<ServiceBinder>)
                module.single(definition = ServiceDefinitions(15) as Definition<ServiceLauncher>)
                module.single(definition = ServiceDefinitions(16) as Definition<StartupTasks>)
                Unit
            }
            // Registers the main interactor, the screen interactors and the configuration
            // components.
            19 -> {
                val module = input as Module
                module.single(definition = ServiceDefinitions(21) as Definition<MainInteractor>)
                // Each implementation is registered once and bound to its interface, so callers
                // asking for the interface and callers asking for the Impl class share one
                // instance.
                module.single(definition = BindingDefinitions(19) as Definition<ServerListInteractorImpl>) bind ServerListInteractor::class
                module.single(definition = BindingDefinitions(20) as Definition<ConnectionInteractorImpl>) bind ConnectionInteractor::class
                module.single(definition = BindingDefinitions(21) as Definition<AccountInteractorImpl>) bind AccountInteractor::class
                module.single(definition = BindingDefinitions(22) as Definition<SettingsInteractorImpl>) bind SettingsInteractor::class
                module.single(definition = BindingDefinitions(23) as Definition<AppListInteractorImpl>) bind AppListInteractor::class
                module.single(definition = BindingDefinitions(24) as Definition<FavouritesInteractorImpl>) bind FavouritesInteractor::class
                module.single(definition = BindingDefinitions(25) as Definition<AppSelectionInteractorImpl>) bind AppSelectionInteractor::class
                module.single(definition = BindingDefinitions(26) as Definition<AppIconInteractorImpl>) bind AppIconInteractor::class
                module.single(definition = ServiceDefinitions(22) as Definition<ConfigLoader>)
                module.single(definition = ServiceDefinitions(23) as Definition<ConfigRefresher>)
                module.single(definition = ServiceDefinitions(24) as Definition<ConfigCache>)
                module.single(definition = ServiceDefinitions(25) as Definition<ConfigSync>)
                Unit
            }
            // Reads the stored VIP account, or returns null when there is no row.
            20 -> {
                val connection = input as SQLiteConnection
                // LIMIT 1 means only the first row SQLite returns is mapped when several exist.
                val statement = connection.prepare("SELECT * FROM vipaccountentity LIMIT 1")
                val result: VipAccountEntity?
                try {
                    val idIdx = c_2.x(statement, "id")
                    val accessTokenIdx = c_2.x(statement, "access_token")
                    val emailIdx = c_2.x(statement, "email")
                    val avatarIdx = c_2.x(statement, "avatar")
                    val nameIdx = c_2.x(statement, "name")
                    val languageCodeIdx = c_2.x(statement, "language_code")
                    val timeZoneIdx = c_2.x(statement, "time_zone")
                    val planOfferIdIdx = c_2.x(statement, "vpn_plan_offer_id")
                    val planExpDateIdx = c_2.x(statement, "vpn_plan_exp_date")
                    // The id, access token and plan expiry are read without a NULL test. The six
                    // profile and plan-offer text columns become null when they are NULL.
                    result = if (statement.step()) {
                        val id = statement.getLong(idIdx)
                        val accessToken = statement.getText(accessTokenIdx)
                        val email = if (statement.isNull(emailIdx)) null else statement.getText(emailIdx)
                        val avatar = if (statement.isNull(avatarIdx)) null else statement.getText(avatarIdx)
                        val name = if (statement.isNull(nameIdx)) null else statement.getText(nameIdx)
                        val languageCode = if (statement.isNull(languageCodeIdx)) null else statement.getText(languageCodeIdx)
                        val timeZone = if (statement.isNull(timeZoneIdx)) null else statement.getText(timeZoneIdx)
                        val planOfferId = if (statement.isNull(planOfferIdIdx)) null else statement.getText(planOfferIdIdx)
                        val planExpDate = statement.getLong(planExpDateIdx)
                        VipAccountEntity(id, accessToken, email, avatar, name, languageCode, timeZone, planOfferId, planExpDate)
                    } else null
                } finally {
                    statement.close()
                }
                result
            }
            // Same query and mapping as index 20, giving null when the table is empty.
            21 -> {
                val connection = input as SQLiteConnection
                val statement = connection.prepare("SELECT * FROM vipaccountentity LIMIT 1")
                val result: VipAccountEntity?
                try {
                    val idIdx = c_2.x(statement, "id")
                    val accessTokenIdx = c_2.x(statement, "access_token")
                    val emailIdx = c_2.x(statement, "email")
                    val avatarIdx = c_2.x(statement, "avatar")
                    val nameIdx = c_2.x(statement, "name")
                    val languageCodeIdx = c_2.x(statement, "language_code")
                    val timeZoneIdx = c_2.x(statement, "time_zone")
                    val planOfferIdIdx = c_2.x(statement, "vpn_plan_offer_id")
                    val planExpDateIdx = c_2.x(statement, "vpn_plan_exp_date")
                    result = if (statement.step()) {
                        val id = statement.getLong(idIdx)
                        val accessToken = statement.getText(accessTokenIdx)
                        val email = if (statement.isNull(emailIdx)) null else statement.getText(emailIdx)
                        val avatar = if (statement.isNull(avatarIdx)) null else statement.getText(avatarIdx)
                        val name = if (statement.isNull(nameIdx)) null else statement.getText(nameIdx)
                        val languageCode = if (statement.isNull(languageCodeIdx)) null else statement.getText(languageCodeIdx)
                        val timeZone = if (statement.isNull(timeZoneIdx)) null else statement.getText(timeZoneIdx)
                        val planOfferId = if (statement.isNull(planOfferIdIdx)) null else statement.getText(planOfferIdIdx)
                        val planExpDate = statement.getLong(planExpDateIdx)
                        VipAccountEntity(id, accessToken, email, avatar, name, languageCode, timeZone, planOfferId, planExpDate)
                    } else null
                } finally {
                    statement.close()
                }
                result
            }
            // Deletes every VIP account row with a single step.
            22 -> {
                val connection = input as SQLiteConnection
                val statement = connection.prepare("DELETE FROM vipaccountentity")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Checks that the input is an OfferState and then returns null. Any other type,
            // including null, throws at the cast.
            23 -> {
                input as OfferState
                null
            }
            // Follows the pattern of index 23 for the com.arkivanov.essenty.statekeeper.k_2 type:
            // the cast is the only check, and the branch returns null.
            24 -> {
                input as com.arkivanov.essenty.statekeeper.k_2
                null
            }
            // Returns a StateCallback built with index 24 only when the offer is visible; a hidden
            // offer gives null.
            25 -> {
                val state = input as OfferState
                if (state.visible) StateCallback(state, 24) else null
            }
            // Returns the input unchanged, including null.
            26 -> input
            // Registers navigation and connection tracking. ConnectionMonitor is also exposed as
            // ConnectionObserver, so both types share one instance.
            27 -> {
                val module = input as Module
                module.single(definition = ConnectionDefinitions(0) as Definition<NavigationController>)
                module.single(definition = ConnectionDefinitions(1) as Definition<ConnectionTracker>)
                module.single(definition = BindingDefinitions(27) as Definition<ConnectionMonitor>) bind ConnectionObserver::class
                Unit
            }
            // Maps a remote result to a listing outcome. A failure keeps its reason, and a success
            // wraps its items in a read-only list together with the details. Any other
            // RemoteResult subtype throws NoWhenBranchMatchedException.
            28 -> {
                val result = input as RemoteResult
                when (result) {
                    is RemoteFailure -> ListingFailed(result.reason)
                    is RemoteSuccess -> ListingLoaded(CollectionConverters.toReadOnlyList(result.items), result.details)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> input as Nothing
        }
    }
}
