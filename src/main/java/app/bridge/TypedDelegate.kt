/*
 * Wraps one untyped delegate object together with an integer kind and implements many unrelated
 * callback interfaces, each of which casts the delegate to the type that callback expects. The
 * constructors choose the delegate, either by building one for a given kind or by storing a
 * supplied provider, source or target. Most calls are thin forwards. executeStatements runs a
 * batch of statements inside one database transaction and routes per-statement errors through
 * handleStatementError, whose mode decides whether to stop or collect. onPostMessage turns WebView
 * boundary objects into WebMessageData plus native ports before handing them to the delegate
 * callback.
 */
package app.bridge

import accessibility.MenuListener
import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.database.SQLException
import android.net.Uri
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.j1_2
import androidx.appcompat.widget.p_2
import androidx.loader.content.f_2
import androidx.viewpager2.widget.o_2
import app.billing.SharedState
import app.core.StatementFailure
import app.template.TemplateRepository
import attributes.AttributeProvider
import boundary.Logging
import callbacks.ResourceProvider
import client.LoggedClient
import codec.EnumCodec
import collection.KeyedStore
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.a_2
import com.bumptech.glide.load.data.j_2
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.r_2
import config.ConfigBundle
import config.EventCounter
import config.JobListener
import content.ItemContent
import contenttype.ContentType
import contenttype.ContentTypeMatcher
import crash.CrashCallback
import crash.CrashController
import crash.CrashTask
import crash.TaskAwaiter
import deferred.DeferredSource
import enums.EnumSupport
import error.ErrorInfo
import events.EventSink
import executor.TaskExecutor
import expression.ExpressionResolver
import holder.PlaceholderTarget
import java.lang.reflect.InvocationHandler
import java.util.ArrayDeque
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import loader.ActionHandler
import loader.AssetLoaderFactory
import loader.DefaultLoaderFactory
import loader.FactoryProvider
import loader.LoaderRegistry
import loader.ModelLoaderFactory
import loader.ResourceLookup
import logging.ComponentLogger
import logging.LoggerRegistry
import logging.support.CallerLookup
import logging.support.ClassContextManager
import logging.support.Reporter
import mapping.ConfigProvider
import menu.MenuBuilderCallback
import menu.MenuCallbackHolder
import module.Module
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONException
import outcome.StatementResult
import pool.ObjectPool
import provider.ValueMapper
import recycle.InstancePool
import rtl.NamedLookup
import settings.CrashContext
import sqlite.ConnectionHolder
import sqlite.Statement
import sqlite.StatementCursor
import style.ElevationSpec
import util.SpecUtils
import webmessage.WebMessageCallback
import webmessage.WebMessageData
import widgets.ElevationView

/**
 * The delegate is mutable and untyped, and every override casts it to one fixed type, so a method
 * only works on an instance whose delegate was set to that type; any other instance fails the cast
 * with ClassCastException.
 */
class TypedDelegate(
    var delegate: Any?,
    val kind: Int,
) : WebMessageListenerBoundaryInterface,
    ContentTypeMatcher,
    ConfigProvider,
    ValueMapper,
    NamedLookup,
    FactoryProvider,
    ActionHandler,
    ResourceLookup,
    TemplateRepository,
    AttributeProvider,
    OnUserEarnedRewardListener,
    EventSink,
    MenuCallbackHolder,
    p_2,
    MenuListener {

    /**
     * Only kinds 3, 5, 7, 12, 17 and 18 assign a delegate here; any other kind leaves it null, so
     * a later cast in a method that dereferences it fails.
     */
    constructor(kind: Int) : this(null, kind) {
        when (kind) {
            // Kind 3 stores a ComponentLogger named after LoggedClient and, when mismatch
            // detection is on, checks which class is actually asking for it.
            3 -> {
                // Creates the logger and reports when its name does not match the calling class.
                LoggerRegistry.initializationState
                val name = LoggedClient::class.java.name
                val logger: ComponentLogger = LoggerRegistry.provider().loggerFactory().getLogger(name)
                if (LoggerRegistry.detectNameMismatch) {
                    // The security manager is resolved once and cached in CallerLookup;
                    // managerResolved records that an attempt was made, so if construction threw
                    // SecurityException later calls keep null and skip the stack check instead of
                    // retrying.
                    var securityManager = CallerLookup.securityManager
                    var callerClass: Class<*>? = null
                    if (securityManager == null) {
                        if (CallerLookup.managerResolved) {
                            securityManager = null
                        } else {
                            securityManager = null
                            try {
                                securityManager = ClassContextManager()
                            } catch (e: SecurityException) {
                                // The class context stays unavailable.
                            }
                            CallerLookup.securityManager = securityManager
                            CallerLookup.managerResolved = true
                        }
                    }
                    if (securityManager != null) {
                        val classContext = securityManager.classContext
                        val lookupName = CallerLookup::class.java.name
                        var index = 0
                        // The caller is taken to sit two frames past CallerLookup in the class
                        // context. For example, if CallerLookup is found at index 1 the caller is
                        // index 3; with only three frames, index 3 is out of range and the
                        // IllegalStateException is thrown.
                        while (index < classContext.size && lookupName != classContext[index].name) {
                            index++
                        }
                        val callerIndex = index + 2
                        if (index >= classContext.size || callerIndex >= classContext.size) {
                            throw IllegalStateException(
                                "Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen",
                            )
                        }
                        callerClass = classContext[callerIndex]
                    }
                    // isAssignableFrom is called on the caller, so no report is made when the
                    // caller is LoggedClient itself or any supertype of it.
                    if (callerClass != null && !callerClass.isAssignableFrom(LoggedClient::class.java)) {
                        Reporter.report(
                            "Detected logger name mismatch. Given name: \"" + logger.name +
                                "\"; computed name: \"" + callerClass.name + "\".",
                        )
                        Reporter.report("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation")
                    }
                }
                // The logger is stored whether or not a mismatch was reported; the report is
                // informational only.
                delegate = logger
            }
            // Kinds 5, 7, 12, 17 and 18 each start with a fresh, empty container or counter, so
            // separate instances never share state.
            5 -> delegate = ObjectPool(8)
            7 -> delegate = ArrayDeque<Any?>()
            12 -> delegate = EventCounter(2)
            17 -> delegate = ConcurrentLinkedQueue<Any?>()
            18 -> delegate = WeakHashMap<Any?, Any?>()
        }
    }

    constructor(provider: ResourceProvider) : this(provider, 14)

    /**
     * The delegate starts as an empty AtomicReference, and a CrashCallback bound to this instance
     * is registered to run once the source becomes available.
     */
    constructor(source: DeferredSource) : this(AtomicReference<Any?>(), 15) {
        source.onAvailable(CrashCallback(this, 10))
    }

    constructor(target: PlaceholderTarget, module: Module) : this(target, 11)

    override fun accepts(contentType: ContentType): Boolean =
        contentType.match(delegate as ContentType)

    /**
     * Converts a name to its numeric value, passes it through the range accessor, and maps the
     * returned number back to a name. Example: names ["a","b","c"], offset 1, value "b" gives
     * index 1, so 2 is passed; if update returns 3, names[2] = "c" is returned. A null return from
     * update yields null.
     */
    override fun mapStringToValue(receiver: Any?, newValue: Any?): Any? {
        val value = newValue as String
        val codec = delegate as EnumCodec
        val accessor = codec.range.accessor
        val names = codec.names
        val index = names.indexOf(value)
        val range = codec.range
        val result = accessor.update(receiver, index + range.offset) as Int?
        if (result != null) {
            return names[result - range.offset] as String
        }
        return null
    }

    override fun logMessage(message: String) {
        (delegate as ComponentLogger).info(message)
    }

    /**
     * Only selection is forwarded to the counter; a deselection (isSelected false) is ignored.
     */
    fun selectIndex(groupId: Int, isSelected: Boolean) {
        val checker = delegate as EventCounter
        if (isSelected) {
            checker.select(groupId)
        }
    }

    /**
     * The delegate must be a ContentResolver here; the fetcher reads the given uri through it.
     */
    override fun openUriFetcher(uri: Uri): DataFetcher<*> =
        a_2(delegate as ContentResolver, uri, 1)

    /**
     * Copies seven fields of the delegate into a ConfigBundle in a fixed order: four executors,
     * two job listeners, then the instance pool. Swapping any two would silently change which
     * executor or listener does which job.
     */
    override fun buildConfig(): Any {
        val c = delegate as j1_2
        return ConfigBundle(
            c.b as TaskExecutor,
            c.c as TaskExecutor,
            c.d as TaskExecutor,
            c.f as TaskExecutor,
            c.g as JobListener,
            c.h as JobListener,
            c.i as InstancePool,
        )
    }

    /**
     * The name is looked up in the KeyedStore held as the PlaceholderTarget's target; an absent
     * key gives null.
     */
    override fun get(variableName: String): ErrorInfo? =
        ((delegate as PlaceholderTarget).target as KeyedStore)
            .get(variableName) as ErrorInfo?

    override fun get(): Any =
        ((delegate as PlaceholderTarget).target as Context).packageName
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

    /**
     * Reports the two boundary features this listener supports; the WebView side checks this list
     * before using them.
     */
    override fun getSupportedFeatures(): Array<out String> {
        return arrayOf(
            "WEB_MESSAGE_LISTENER",
            "WEB_MESSAGE_ARRAY_BUFFER",
        )
    }

    /**
     * When the menu view's w is null, the callback is dropped without error.
     */
    override fun setMenuCallback(callback: MenuBuilderCallback) {
        (delegate as ActionMenuView).w?.onMenuChanged(callback)
    }

    /**
     * Ignores the delegate and builds the asset fetcher only from the given manager and path.
     */
    override fun openAssetFetcher(
        manager: AssetManager,
        assetPath: String,
    ): DataFetcher<*> =
        j_2(manager, assetPath, 0)

    // Runs the statements in one transaction; failures are handled according to actionOnError.
    fun executeStatements(
        actionOnError: Int,
        vararg statements: Statement,
    ): StatementResult {
        // The index is 1-based and only feeds error messages, for example "(2 out 3)".
        var statementIndex = 1
        val failures = mutableListOf<StatementFailure>()
        var statement: Statement? = null
        var holder: ConnectionHolder? = null
        var cursor: StatementCursor? = null
        try {
            // The delegate is invoked as a function to obtain the connection; failures while
            // acquiring it or beginning the transaction land in the outer catch blocks and become
            // one generic failure.
            holder = (delegate as ResourceProvider)() as ConnectionHolder
            cursor = StatementCursor(holder)
            val database =
                holder.database
            // The transaction is marked successful only if the whole loop finishes. If
            // handleStatementError throws an SQLException, the outer catch records it as a generic
            // failure and setTransactionSuccessful is skipped.
            database.beginTransaction()
            for (currentStatement in statements) {
                statement = currentStatement
                try {
                    // Each statement has its own catch, so in collect mode a failing statement is
                    // recorded and the remaining statements still run.
                    currentStatement.execute(cursor)
                } catch (e: IllegalStateException) {
                    handleStatementError(
                        statement,
                        statementIndex,
                        statements,
                        actionOnError,
                        this,
                        failures,
                        e,
                    )
                } catch (e: SQLException) {
                    handleStatementError(
                        statement,
                        statementIndex,
                        statements,
                        actionOnError,
                        this,
                        failures,
                        e,
                    )
                }
                // The index advances after failures too, so it always matches the statement's
                // position in the array.
                statementIndex++
            }
            database.setTransactionSuccessful()
        } catch (e: IllegalStateException) {
            failures.add(StatementFailure("Error during statements execution.", e))
        } catch (e: SQLException) {
            failures.add(StatementFailure("Error during statements execution.", e))
        } finally {
            // The holder is null only when acquiring the connection failed, in which case there is
            // no transaction to end or roll back.
            if (holder != null) {
                ItemContent.endTransaction(holder)
            }
            cursor?.close()
            if (holder != null) {
                ItemContent.rollbackQuietly(holder)
            }
        }
        // The result carries every collected failure; an empty list means every statement ran
        // without an exception.
        return StatementResult(failures, 2)
    }

    /**
     * Kind 9 expects an AssetManager delegate; every other kind gets the default factory.
     */
    override fun createFactory(registry: LoaderRegistry): ModelLoaderFactory {
        return when (kind) {
            9 -> AssetLoaderFactory(0, delegate as AssetManager, this)
            else -> DefaultLoaderFactory(this)
        }
    }

    fun handleUncaughtException(
        settingsProvider: CrashContext,
        thread: Thread,
        ex: Throwable,
    ) {
        // Locking on the controller serializes concurrent uncaught exceptions, so only one is
        // queued and awaited at a time.
        val controller = delegate as CrashController
        synchronized(controller) {
            val message = "Handling uncaught exception \"" + ex + "\" from thread " + thread.name
            // 3 is Log.DEBUG, so the message is logged only when debug logging is enabled for the
            // tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            val currentTimeMillis = System.currentTimeMillis()
            val worker = controller.workers.common
            val job = CrashTask(controller, currentTimeMillis, ex, thread, settingsProvider)
            // Chaining onto the worker's tail under its lock makes crash jobs run in submission
            // order; the tail is replaced with the new task so the next job waits for this one.
            val task: Task<*> = synchronized(worker.lock) {
                worker.tail = worker.tail.continueWithTask(worker.executor, CrashCallback(job, 1))
                worker.tail
            }
            try {
                // Blocks the crashing thread until the job finishes; timeouts and other errors are
                // only logged and never rethrown, so the method always returns normally after
                // waiting.
                TaskAwaiter.await(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    @Throws(JSONException::class)
    override fun onPostMessage(
        view: WebView,
        messageHandler: InvocationHandler,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        replyHandler: InvocationHandler,
    ) {
        val message = Logging
            .unwrap(WebMessageBoundaryInterface::class.java, messageHandler) as WebMessageBoundaryInterface
        val messagePorts = message.getPorts()
        // Each boundary port is wrapped in its own SharedState with the unwrapped port stored as
        // secondary, keeping the array aligned by index with the incoming ports.
        val nativePorts = Array<SharedState?>(messagePorts.size) { null }
        for (i in messagePorts.indices) {
            val port = messagePorts[i]
            val messagePort = SharedState(1, false).apply {
                secondary = Logging.unwrap(
                    WebMessagePortBoundaryInterface::class.java,
                    port
                ) as WebMessagePortBoundaryInterface
            }
            nativePorts[i] = messagePort
        }
        val webViewMessage: WebMessageData? =
            if (WebViewFeatures.payloadFeature.isSupported()) {
                val payload =
                    Logging.unwrap(
                        WebMessagePayloadBoundaryInterface::class.java,
                        message.getMessagePayload(),
                    ) as WebMessagePayloadBoundaryInterface
                when (payload.getType()) {
                    0 -> {
                        WebMessageData(
                            payload.asString,
                            nativePorts,
                        )
                    }

                    1 -> {
                        WebMessageData(
                            payload.asArrayBuffer,
                            nativePorts,
                        )
                    }

                    else -> {
                        null
                    }
                }
            } else {
                WebMessageData(
                    message.getData(),
                    nativePorts,
                )
            }
        if (webViewMessage != null) {
            val replyProxy: IsomorphicObjectBoundaryInterface =
                Logging.unwrap(JsReplyProxyBoundaryInterface::class.java, replyHandler) as
                    JsReplyProxyBoundaryInterface
            // The reply proxy keeps one peer object per proxy; it is created by the f_2 factory on
            // first use and reused afterwards.
            val peer = replyProxy.getOrCreatePeer(f_2(replyProxy, 3)) as BillingManager
            (delegate as WebMessageCallback)
                .onPostMessage(
                    view,
                    webViewMessage,
                    sourceOrigin,
                    isMainFrame,
                    peer,
                )
        }
    }

    /**
     * The target index comes from the view passed in, but the move is applied to the pager held by
     * the delegate, and only when its t flag is set. Example: currentItem 3 asks for page 2 with
     * smooth scrolling.
     */
    override fun goToPreviousPage(view: View) {
        val pager = view as o_2
        val previousPage = pager.currentItem - 1
        val frontend = (delegate as r_2).f as o_2
        if (frontend.t) {
            frontend.d(previousPage, true)
        }
    }

    /**
     * Returns false when the menu view has no linked TypedDelegate; otherwise the linked toolbar's
     * handler decides.
     */
    override fun onMenuItemSelected(menu: MenuBuilderCallback, menuItem: MenuItem): Boolean {
        val tool = ((delegate as ActionMenuView).B as TypedDelegate?)
        return if (tool == null) {
            false
        } else {
            (tool.delegate as Toolbar).I.a(menuItem)
        }
    }

    companion object {
        @JvmStatic
        fun applyElevation(
            resolver: ExpressionResolver,
            elevationSpec: ElevationSpec?,
            targetView: View,
        ) {
            // An ElevationView applies the spec itself. Any other view gets the fixed dimension
            // only when the spec is present, non-empty, evaluates to enabled and has no shadow;
            // otherwise its elevation is reset to 0.
            if (targetView is ElevationView) {
                targetView.updateElevation(
                    resolver,
                    elevationSpec,
                    targetView,
                )
            } else {
                targetView.elevation =
                    if (elevationSpec != null &&
                        !SpecUtils.isEmpty(elevationSpec) &&
                        elevationSpec.enabled.evaluate(resolver) as Boolean &&
                        elevationSpec.shadow == null
                    ) {
                        targetView.resources.getDimension(2131165381)
                    } else {
                        0f
                    }
            }
        }

        @JvmStatic
        fun handleStatementError(
            simpleSQLite: Statement?,
            statementIndex: Int,
            statements: Array<out Statement>,
            actionOnError: Int,
            that: TypedDelegate,
            failures: MutableList<StatementFailure>,
            e: RuntimeException,
        ) {
            // Example message: "Exception at statement 'X' (2 out 5)" for the second of five
            // statements.
            val message =
                "Exception at statement '" + simpleSQLite + "' (" + statementIndex + " out " +
                    statements.size + ')'
            when (EnumSupport.ordinal(actionOnError)) {
                0 -> {
                    throw SQLException(
                        message,
                        e,
                    )
                }

                1 -> {
                    failures.add(StatementFailure(message, e))
                }
            }
        }
    }
}
