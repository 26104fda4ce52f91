/*
 * Holds a family of small functions in one class, chosen by the integer kind fixed at
 * construction, so each instance always runs the same branch of invoke. Most branches take a
 * module argument and register Singleton definitions under the root scope, each pairing a class
 * with a numbered DefinitionFactory, ProviderFactory or StartupFactory and sometimes a string
 * qualifier. Other branches configure a builder passed in: logging plugins, three network
 * timeouts, or one of three sets of JSON builder flags. The rest build a WebView or pull a key,
 * id, name or string out of their argument. Nothing is shared between calls except kind, so calls
 * can run in any order, but each caller must pass an argument of the type its branch casts to.
 */
package app.config

import Ce.n_2
import Ce.v_2

import Ff.x_2

import app.toggle.core.Feature

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView

import cf.m_2

import configstore.ConfigStore
import connection.ConnectionRepository
import controller.SingboxController
import definitions.DefinitionFactory
import exporter.ConfigExporterImpl
import files.FilesChecker
import files.FilesDeleterImpl
import files.SafeFilesReader
import files.SafeFilesWriter
import gemini.GeminiPayloadFactory
import gemini.GeminiServerMapper
import gemini.GeminiServerMapperImpl
import gemini.GeminiService
import gemini.GeminiServiceImpl
import gemini.GeminiSettingsSource
import gemini.PayloadFactory
import gemini.SettingsSource
import githubstub.GithubStubKtorPluginProvider
import importer.ConfigImporterImpl
import importer.ImportRepository
import items.ListItem
import logging.HttpLogger
import mapping.MappingJsonFactory
import providers.ProviderFactory
import session.InMemorySession
import session.SessionManager
import settings.GeminiSettingsSync
import settings.GeminiSettingsSyncImpl
import sharedfiles.SharedFilesJsonFactory
import singbox.SingboxInstanceHolder
import singbox.SingboxPlatform
import startup.StartupFactory
import storage.InMemorySessionStorage
import sync.SettingsSyncUseCase
import sync.SettingsSyncUseCaseImpl
import webview.AppWebViewClient

import lg.u_2

import app.bridge.q_2

import ye.V_2

/**
 * kind picks the branch of invoke: 0 through 28 have their own branch and any other value falls to
 * the map entry branch, so creating an instance with an unused number changes nothing and fails
 * only when invoked with a non-entry argument.
 */
class SetupBlock(
    @JvmField val kind: Int,
) : qf.c_2 {
    /**
     * Every branch starts with a hard cast of arg, so an argument of the wrong type throws
     * ClassCastException instead of returning null; configuration branches return Unit and the
     * others return the extracted or built value.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val builder = arg as ze.c_2
                // The configuration is read from the builder's own b field, not from arg, so it
                // must already be set on the builder before this runs.
                val config = builder.b as Ae.c_2
                val registered = config.b
                val excluded = config.a
                // Both entries get the same registered and excluded values and the builder itself,
                // so the two installed handlers share one view of the configuration.
                builder.a(ze.h_2.e, Ae.f_2(null, registered, excluded, builder))
                builder.a(ze.h_2.f, Ae.g(null, registered, excluded, builder))
                Unit
            }

            1 -> {
                val it = arg as Ae.b_2
                // Returns the string form of the argument's a field; a null field gives the string
                // "null" and does not throw.
                it.a.toString()
            }

            2 -> {
                val module = arg as eh.a_2
                val singleton = Zg.c_2.Singleton
                val rootScope = hh.b_2.e
                // Each class is bound once under the root scope with no qualifier, and the number
                // passed to DefinitionFactory selects which instance that factory creates.
                module.a(ch.d_2(Zg.a_2(rootScope, ConnectionRepository::class, null, DefinitionFactory(0), singleton)))
                module.a(ch.d_2(Zg.a_2(rootScope, SingboxPlatform::class, null, DefinitionFactory(1), singleton)))
                // The last definition of the block is passed to o5.a_2.q together with the module,
                // while the earlier ones go through module.a.
                o5.a_2.q(Zg.a_2(rootScope, SingboxInstanceHolder::class, null, DefinitionFactory(2), singleton), module)
                Unit
            }

            // Only checks the type and returns the same object, so a wrong type throws here rather
            // than later.
            3 -> arg as C3.g

            4 -> {
                val builder = arg as ze.c_2
                val config = builder.b as Ce.i_2
                var logger: Ce.g? = config.c
                // When no logger is configured, a default q_2(3) is used, so the installed plugins
                // always get a non-null logger.
                if (logger == null) {
                    logger = q_2(3)
                }
                val level = config.d
                val filters = config.a
                val sanitizedHeaders = config.b
                // Three entries are registered under different v_2 keys, and all take the same
                // level and sanitized headers, so changing the level on the config affects all
                // three.
                builder.a(v_2.d, Ce.k_2(filters, logger, level, sanitizedHeaders, null))
                builder.a(v_2.c, Ce.l_2(level, sanitizedHeaders, null))
                builder.a(v_2.b, C3.j_2(level, null, 1))
                // Only when the level's d flag is true is the extra observer set up; otherwise
                // only the three entries above are installed.
                if (level.d) {
                    // Body logging needs the response observer plugin installed as well
                    val observer = n_2(level, null)
                    val observerPlugin = De.j_2.a
                    // A fresh config is built from the plugin's own factory and its a field is set
                    // to the observer before install, so the plugin sees the observer from the
                    // start.
                    val observerConfig = observerPlugin.a.invoke()
                    (observerConfig as De.g).a = observer
                    val observerBody = observerPlugin.b
                    val observerKey = observerPlugin.c
                    // Installs into builder.a using the plugin's key and body together with the
                    // prepared config.
                    observerPlugin.b(ze.e_2(observerKey, observerConfig, observerBody), builder.a)
                }
                Unit
            }

            5 -> {
                val module = arg as eh.a_2
                val singleton = Zg.c_2.Singleton
                val rootScope = hh.b_2.e
                module.a(ch.d_2(Zg.a_2(rootScope, SingboxController::class, null, ProviderFactory(2), singleton)))
                // The qualifier name lets this If.i_2 binding be resolved separately from any
                // other binding of the same type.
                val t = gh.a_2("SingBoxConnectionState")
                o5.a_2.q(Zg.a_2(rootScope, If.i_2::class, t, ProviderFactory(3), singleton), module)
                Unit
            }

            6 -> {
                val builder = arg as ze.c_2
                // The handler is read from the builder's config and cast to qf.e_2, so a config
                // whose a field holds another type throws.
                val handler = (builder.b as De.g).a
                builder.a(De.b_2.a, Ce.k_2(builder, handler as qf.e_2, null))
                Unit
            }

            // Returns the item's key, for use where a list needs a stable identity per item.
            7 -> (arg as ListItem).key

            8 -> {
                val module = arg as eh.a_2
                val singleton = Zg.c_2.Singleton
                val rootScope = hh.b_2.e
                // The store and exporter are bound as singletons, so every consumer gets the same
                // instance.
                module.a(ch.d_2(Zg.a_2(rootScope, ConfigStore::class, null, DefinitionFactory(3), singleton)))
                o5.a_2.q(Zg.a_2(rootScope, ConfigExporterImpl::class, null, DefinitionFactory(4), singleton), module)
                Unit
            }

            // The first cast must succeed, but the second is a safe cast, so an ff.f_2 that is not
            // an x_2 gives null.
            9 -> (arg as ff.f_2) as? x_2

            10 -> {
                val timeoutConfig = arg as V_2
                // The value comes from 20 with the SECONDS unit, converted by Af.a_2.d, and it is
                // computed once for all three timeouts.
                val timeoutMillis = Af.a_2.d(L3.g.N(20, Af.c_2.SECONDS))
                val requestTimeout: Long? = timeoutMillis
                V_2.a(requestTimeout)
                // The same value goes through V_2.a before it is stored in a, b and c, so request,
                // connect and socket timeouts are always equal.
                timeoutConfig.a = requestTimeout
                val connectTimeout: Long? = timeoutMillis
                V_2.a(connectTimeout)
                timeoutConfig.b = connectTimeout
                val socketTimeout: Long? = timeoutMillis
                V_2.a(socketTimeout)
                timeoutConfig.c = socketTimeout
                Unit
            }

            11 -> {
                val loggingConfig = arg as Ce.i_2
                // Sets the level to ALL and replaces any logger with HttpLogger(7), overwriting
                // earlier values on the config.
                loggingConfig.d = Ce.e_2.ALL
                loggingConfig.c = HttpLogger(7)
                Unit
            }

            12 -> {
                val module = arg as eh.a_2
                val singleton = Zg.c_2.Singleton
                val rootScope = hh.b_2.e
                // The import repository and importer are registered together, with factory numbers
                // 6 and 7.
                module.a(ch.d_2(Zg.a_2(rootScope, ImportRepository::class, null, DefinitionFactory(6), singleton)))
                o5.a_2.q(Zg.a_2(rootScope, ConfigImporterImpl::class, null, DefinitionFactory(7), singleton), module)
                Unit
            }

            13 -> {
                val module = arg as eh.a_2
                val singleton = Zg.c_2.Singleton
                val rootScope = hh.b_2.e
                // Reader, writer, deleter and checker are four separate singletons, each from its
                // own ProviderFactory number, 8 through 11.
                module.a(ch.d_2(Zg.a_2(rootScope, SafeFilesReader::class, null, ProviderFactory(8), singleton)))
                module.a(ch.d_2(Zg.a_2(rootScope, SafeFilesWriter::class, null, ProviderFactory(9), singleton)))
                module.a(ch.d_2(Zg.a_2(rootScope, FilesDeleterImpl::class, null, ProviderFactory(10), singleton)))
                o5.a_2.q(Zg.a_2(rootScope, FilesChecker::class, null, ProviderFactory(11), singleton), module)
                Unit
            }

            14 -> {
                val module = arg as eh.a_2
                val singleton = Zg.c_2.Singleton
                val rootScope = hh.b_2.e
                // All three clients share the type se.c_2, so only the qualifier strings tell them
                // apart, and a lookup without a qualifier cannot pick one of them.
                val t = gh.a_2("DefaultHttpClient")
                module.a(ch.d_2(Zg.a_2(rootScope, se.c_2::class, t, ProviderFactory(12), singleton)))
                val t2 = gh.a_2("GithubHttpClient")
                module.a(ch.d_2(Zg.a_2(rootScope, se.c_2::class, t2, ProviderFactory(13), singleton)))
                val t3 = gh.a_2("ChuckerHttpClient")
                o5.a_2.q(Zg.a_2(rootScope, se.c_2::class, t3, ProviderFactory(14), singleton), module)
                Unit
            }

            15 -> {
                val module = arg as eh.a_2
                val singleton = Zg.c_2.Singleton
                val rootScope = hh.b_2.e
                // Registers one hg.d_2 singleton and nothing else.
                o5.a_2.q(Zg.a_2(rootScope, hg.d_2::class, null, ProviderFactory(15), singleton), module)
                Unit
            }

            16 -> {
                val jsonBuilder = arg as hg.j_2
                // Sets only e and c to true, leaving every other flag at the builder's default.
                jsonBuilder.e = true
                jsonBuilder.c = true
                Unit
            }

            17 -> {
                val module = arg as eh.a_2
                val singleton = Zg.c_2.Singleton
                val rootScope = hh.b_2.e
                val t = gh.a_2("ChuckerInterceptor")
                module.a(ch.d_2(Zg.a_2(rootScope, u_2::class, t, ProviderFactory(16), singleton)))
                val t2 = gh.a_2("DefaultHttpClientEngine")
                // The three engines share the type Ga.a_2 and differ only by qualifier, the same
                // way the clients in kind 14 do.
                module.a(ch.d_2(Zg.a_2(rootScope, Ga.a_2::class, t2, ProviderFactory(17), singleton)))
                val t3 = gh.a_2("GithubHttpClientEngine")
                module.a(ch.d_2(Zg.a_2(rootScope, Ga.a_2::class, t3, ProviderFactory(18), singleton)))
                val t4 = gh.a_2("ChuckerHttpClientEngine")
                o5.a_2.q(Zg.a_2(rootScope, Ga.a_2::class, t4, ProviderFactory(19), singleton), module)
                Unit
            }

            18 -> {
                val module = arg as eh.a_2
                val singleton = Zg.c_2.Singleton
                val rootScope = hh.b_2.e
                val t = gh.a_2("SecurityHeadersKtorPlugin")
                // Both plugins have the type ze.b_2, so each consumer must ask for the matching
                // qualifier.
                module.a(ch.d_2(Zg.a_2(rootScope, ze.b_2::class, t, ProviderFactory(20), singleton)))
                val t2 = gh.a_2("DomainChangerKtorPlugin")
                o5.a_2.q(Zg.a_2(rootScope, ze.b_2::class, t2, ProviderFactory(21), singleton), module)
                Unit
            }

            19 -> {
                val module = arg as eh.a_2
                val singleton = Zg.c_2.Singleton
                val rootScope = hh.b_2.e
                // The provider is bound without a qualifier, while the plugin made by
                // ProviderFactory(22) is bound under its own qualifier.
                module.a(ch.d_2(Zg.a_2(rootScope, GithubStubKtorPluginProvider::class, null, DefinitionFactory(8), singleton)))
                val t = gh.a_2("GithubStubKtorPlugin")
                o5.a_2.q(Zg.a_2(rootScope, ze.b_2::class, t, ProviderFactory(22), singleton), module)
                Unit
            }

            20 -> {
                val context = arg as Context
                WebView(context).apply {
                    // -1 for both sides is MATCH_PARENT, so the WebView fills its parent.
                    layoutParams = ViewGroup.LayoutParams(-1, -1)
                    webViewClient = AppWebViewClient()
                    // JavaScript and DOM storage are turned on for every WebView built here.
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                }
            }

            21 -> {
                val it = arg as bf.l_2
                val str = it.b as String
                val value = it.c
                // A null value gives just the name; for example b "q" with c 5 gives "q=5", and
                // with c null gives "q".
                if (value != null) {
                    "$str=$value"
                } else {
                    str
                }
            }

            22 -> {
                val module = arg as eh.a_2
                val singleton = Zg.c_2.Singleton
                val rootScope = hh.b_2.e
                // The concrete and interface sync types are bound as two separate singletons, with
                // factory numbers 11 and 12.
                module.a(ch.d_2(Zg.a_2(rootScope, GeminiSettingsSyncImpl::class, null, DefinitionFactory(11), singleton)))
                module.a(ch.d_2(Zg.a_2(rootScope, GeminiSettingsSync::class, null, DefinitionFactory(12), singleton)))
                module.a(ch.d_2(Zg.a_2(rootScope, InMemorySessionStorage::class, null, ProviderFactory(28), singleton)))
                module.a(ch.d_2(Zg.a_2(rootScope, MappingJsonFactory::class, null, DefinitionFactory(13), singleton)))
                module.a(ch.d_2(Zg.a_2(rootScope, SharedFilesJsonFactory::class, null, DefinitionFactory(14), singleton)))

                // The following definitions are also indexed under a secondary type
                val payloadBinding = o5.a_2.b(Zg.a_2(rootScope, GeminiPayloadFactory::class, null, DefinitionFactory(15), singleton), module)
                // Each binding below is also stored under a second, interface key, so it can be
                // found by that type as well as by its class.
                val payloadType = PayloadFactory::class
                val payloadDefinition = payloadBinding.a
                // f is recomputed from the secondary type and its current collection before the
                // key is built.
                payloadDefinition.f = m_2.G0(payloadType, payloadDefinition.f as Collection<*>)
                val payloadQualifier = payloadDefinition.c
                val payloadKey = StringBuilder()
                o5.a_2.u(payloadType, payloadKey, ':')
                // The key joins the type part written by o5.a_2.u, the qualifier's a (empty when
                // there is no qualifier) and the definition's a, each followed by ':'.
                val payloadIndex = o5.a_2.e(payloadKey.append(if (payloadQualifier != null) payloadQualifier.a else "").append(':'), payloadDefinition.a, "toString(...)")
                val mappings = module.c
                // Putting a second binding under an existing key in module.c replaces the earlier
                // one.
                mappings.put(payloadIndex, payloadBinding)

                val sourceBinding = o5.a_2.b(Zg.a_2(rootScope, GeminiSettingsSource::class, null, DefinitionFactory(16), singleton), module)
                val sourceType = SettingsSource::class
                val sourceDefinition = sourceBinding.a
                sourceDefinition.f = m_2.G0(sourceType, sourceDefinition.f as Collection<*>)
                val sourceQualifier = sourceDefinition.c
                val sourceKey = StringBuilder()
                o5.a_2.u(sourceType, sourceKey, ':')
                // Built the same way as the payload key, but with a direct toString.
                val sourceIndex = sourceKey.append(if (sourceQualifier != null) sourceQualifier.a else "").append(':').append(sourceDefinition.a).toString()
                mappings.put(sourceIndex, sourceBinding)

                val serviceBinding = o5.a_2.b(Zg.a_2(rootScope, GeminiServiceImpl::class, null, DefinitionFactory(17), singleton), module)
                val serviceType = GeminiService::class
                val serviceDefinition = serviceBinding.a
                serviceDefinition.f = m_2.G0(serviceType, serviceDefinition.f as Collection<*>)
                val serviceQualifier = serviceDefinition.c
                val serviceKey = StringBuilder()
                o5.a_2.u(serviceType, serviceKey, ':')
                val serviceIndex = serviceKey.append(if (serviceQualifier != null) serviceQualifier.a else "").append(':').append(serviceDefinition.a).toString()
                mappings.put(serviceIndex, serviceBinding)

                val mapperBinding = o5.a_2.b(Zg.a_2(rootScope, GeminiServerMapperImpl::class, null, DefinitionFactory(18), singleton), module)
                val mapperType = GeminiServerMapper::class
                val mapperDefinition = mapperBinding.a
                mapperDefinition.f = m_2.G0(mapperType, mapperDefinition.f as Collection<*>)
                val mapperQualifier = mapperDefinition.c
                val mapperKey = StringBuilder()
                o5.a_2.u(mapperType, mapperKey, ':')
                val mapperIndex = mapperKey.append(if (mapperQualifier != null) mapperQualifier.a else "").append(':').append(mapperDefinition.a).toString()
                mappings.put(mapperIndex, mapperBinding)

                // These two are bound by class only, with no second key.
                module.a(ch.d_2(Zg.a_2(rootScope, SessionManager::class, null, DefinitionFactory(19), singleton)))
                module.a(ch.d_2(Zg.a_2(rootScope, InMemorySession::class, null, DefinitionFactory(9), singleton)))

                // Same pattern as above, indexing the sync use case under SettingsSyncUseCase.
                val syncBinding = o5.a_2.b(Zg.a_2(rootScope, SettingsSyncUseCaseImpl::class, null, DefinitionFactory(10), singleton), module)
                val syncType = SettingsSyncUseCase::class
                val syncDefinition = syncBinding.a
                syncDefinition.f = m_2.G0(syncType, syncDefinition.f as Collection<*>)
                val syncQualifier = syncDefinition.c
                val syncKey = StringBuilder()
                o5.a_2.u(syncType, syncKey, ':')
                val syncIndex = syncKey.append(if (syncQualifier != null) syncQualifier.a else "").append(':').append(syncDefinition.a).toString()
                mappings.put(syncIndex, syncBinding)
                Unit
            }

            23 -> {
                val jsonBuilder = arg as hg.j_2
                // Sets b false and a, c, e and g true, and sets i to NONE.
                jsonBuilder.b = false
                jsonBuilder.a = true
                jsonBuilder.c = true
                jsonBuilder.e = true
                jsonBuilder.i = hg.a_2.NONE
                jsonBuilder.g = true
                Unit
            }

            24 -> {
                val data = arg as Fg.f_2
                // Returns the runtime class name of the data's a field, not a declared name.
                data.a.javaClass.name
            }

            // Passes the data's b field to nh.i_2.M and returns what it gives.
            25 -> nh.i_2.M((arg as Fg.f_2).b)

            26 -> {
                val module = arg as eh.a_2
                val singleton = Zg.c_2.Singleton
                val rootScope = hh.b_2.e
                // Registers a List singleton from ProviderFactory(29).
                module.a(ch.d_2(Zg.a_2(rootScope, List::class, null, ProviderFactory(29), singleton)))
                val startup = o5.a_2.b(Zg.a_2(rootScope, Unit::class, null, StartupFactory(0), singleton), module)
                // Created eagerly when the module is loaded
                module.b.add(startup)
                Unit
            }

            // Returns the feature's id as the value used to identify it.
            27 -> (arg as Feature).id

            28 -> {
                val jsonBuilder = arg as hg.j_2
                jsonBuilder.a = true
                jsonBuilder.d = true
                jsonBuilder.k = true
                jsonBuilder.l = true
                // Unlike kinds 16 and 23, this preset sets e false, along with a, d, k and l true.
                jsonBuilder.e = false
                Unit
            }

            else -> {
                // Any kind other than 0 through 28 lands here, and the key must be a Qe.i_2 or the
                // cast throws.
                val entry = arg as Map.Entry<*, *>
                val name = (entry.key as Qe.i_2).a
                val value = entry.value
                // The value is passed as is, null included, together with the key's a and the
                // constant 1.
                Q.a_2(1, name, value)
            }
        }
    }
}
