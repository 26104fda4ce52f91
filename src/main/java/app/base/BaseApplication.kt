package app.base

import Fg.d_2
import Kg.b_2
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import app.crash.ReportConfigClass
import app.di.ModuleHolder
import app.di5.ProcessChecker
import app.lifecycle.AppActivityLifecycleCallbacks
import app.logging.AppLogTree
import app.modules.AppSpecificModules
import com.bumptech.glide.e_2
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import kotlin.jvm.internal.DefaultConstructorMarker
import org.acra.ErrorReporter
import org.acra.data.StringFormat
import org.acra.file.Directory
import vpn.fast.unlimited.free.App
import java.lang.reflect.Constructor
import java.lang.reflect.Proxy

/**
 * Sets up the crash reporter before onCreate and, in onCreate, the log tree, AppMetrica and Koin.
 * Both methods skip their main work when Bg.a_2.a() returns true.
 */
abstract class BaseApplication : Application() {

    var processInfo: ProcessChecker? = null

    public final override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        val builder = d_2()
        val properties = d_2.D
        // Each delegate must be paired with the properties entry at its own index (p with 14, b
        // with 0, z with 24, i with 7), or the wrong property is read or written.
        builder.p.setValue(builder, properties[14], ReportConfigClass::class.java)
        builder.b.setValue(builder, properties[0], "acra_shared_preferences")
        builder.z.setValue(builder, properties[24], StringFormat.JSON)
        builder.i.setValue(builder, properties[7], true)
        // Reads the reporter holder before the configuration is built
        Bg.a_2.a

        // The configuration is created through its generated default constructor
        val booleanType = Boolean::class.javaPrimitiveType
        val intType = Int::class.javaPrimitiveType
        // getConstructor throws NoSuchMethodException unless this type list matches the declared
        // parameters exactly, in order.
        val constructor: Constructor<Fg.b_2> = Fg.b_2::class.java.getConstructor(
            String::class.java,
            booleanType,
            List::class.java,
            intType,
            List::class.java,
            List::class.java,
            booleanType,
            booleanType,
            List::class.java,
            booleanType,
            booleanType,
            booleanType,
            List::class.java,
            List::class.java,
            Class::class.java,
            String::class.java,
            intType,
            Directory::class.java,
            Class::class.java,
            booleanType,
            List::class.java,
            Class::class.java,
            String::class.java,
            String::class.java,
            StringFormat::class.java,
            booleanType,
            b_2::class.java,
            List::class.java,
            intType,
            DefaultConstructorMarker::class.java
        )
        // Arguments follow the type list one to one. Unset Boolean and Int values become false and
        // 0 because primitive parameters can't take null. builder.a fills the defaults mask and
        // the DefaultConstructorMarker is null.
        val coreConfiguration: Fg.b_2 = constructor.newInstance(
            builder.b.getValue(builder, properties[0]) as String?,
            (builder.c.getValue(builder, properties[1]) as Boolean?) ?: false,
            builder.d.getValue(builder, properties[2]) as List<*>?,
            (builder.e.getValue(builder, properties[3]) as Int?) ?: 0,
            builder.f.getValue(builder, properties[4]) as List<*>?,
            builder.g.getValue(builder, properties[5]) as List<*>?,
            (builder.h.getValue(builder, properties[6]) as Boolean?) ?: false,
            (builder.i.getValue(builder, properties[7]) as Boolean?) ?: false,
            builder.j.getValue(builder, properties[8]) as List<*>?,
            (builder.k.getValue(builder, properties[9]) as Boolean?) ?: false,
            (builder.l.getValue(builder, properties[10]) as Boolean?) ?: false,
            (builder.m.getValue(builder, properties[11]) as Boolean?) ?: false,
            builder.n.getValue(builder, properties[12]) as List<*>?,
            builder.o.getValue(builder, properties[13]) as List<*>?,
            builder.p.getValue(builder, properties[14]) as Class<*>?,
            builder.q.getValue(builder, properties[15]) as String?,
            (builder.r.getValue(builder, properties[16]) as Int?) ?: 0,
            builder.s.getValue(builder, properties[17]) as Directory?,
            builder.t.getValue(builder, properties[18]) as Class<*>?,
            (builder.u.getValue(builder, properties[19]) as Boolean?) ?: false,
            builder.v.getValue(builder, properties[20]) as List<*>?,
            builder.w.getValue(builder, properties[21]) as Class<*>?,
            builder.x.getValue(builder, properties[22]) as String?,
            builder.y.getValue(builder, properties[23]) as String?,
            builder.z.getValue(builder, properties[24]) as StringFormat?,
            (builder.A.getValue(builder, properties[25]) as Boolean?) ?: false,
            builder.B.getValue(builder, properties[26]) as b_2?,
            builder.C.getValue(builder, properties[27]) as List<*>?,
            builder.a,
            null
        )

        val isReportProcess = Bg.a_2.a()
        // True only when a reporter from an earlier init is still stored.
        if (Bg.a_2.a is Lg.a_2) {
            // Repeated init: restore the previous handler and replace the reporter with a proxy
            e_2.Z("ACRA#init called more than once. This might have unexpected side effects. Doing this outside of tests is discouraged.")
            val previousReporter = Bg.a_2.a as Lg.a_2
            // Put the earlier handler back first, so the stored reporter never ends up wrapping
            // itself.
            Thread.setDefaultUncaughtExceptionHandler(previousReporter.d)
            val proxyHandler = Pg.d_2()
            Bg.a_2.a = Proxy.newProxyInstance(
                Pg.e_2::class.java.classLoader,
                arrayOf<Class<*>>(ErrorReporter::class.java),
                proxyHandler
            ) as ErrorReporter
        }

        val preferencesName = coreConfiguration.b
        val sharedPreferences: SharedPreferences = if (preferencesName != null) {
            // Mode 0 is Context.MODE_PRIVATE.
            getSharedPreferences(preferencesName, 0)
        } else {
            PreferenceManager.getDefaultSharedPreferences(this)
        }

        // When the check is true, no reporter is created and Bg.a_2.a keeps its current value.
        if (!isReportProcess) {
            var enabled = true
            try {
                // "acra.enable" wins when present. Otherwise the result is the inverse of
                // "acra.disable", so with neither key set, reporting is enabled.
                enabled = sharedPreferences.getBoolean(
                    "acra.enable",
                    !sharedPreferences.getBoolean("acra.disable", false)
                )
            } catch (e: Exception) {
                // keeps reporting enabled when the stored value can't be read
            }
            e_2.L("ACRA is " + (if (enabled) "enabled" else "disabled") + " for " + packageName + ", initializing...")
            val reporter = Lg.a_2(this, coreConfiguration, enabled)
            Bg.a_2.a = reporter
            // Later writes to these preferences reach the reporter through this listener.
            sharedPreferences.registerOnSharedPreferenceChangeListener(reporter)
        }
    }

    final override fun onCreate() {
        super.onCreate()
        // Same check as in attachBaseContext; all setup below runs only when it returns false.
        if (!Bg.a_2.a()) {
            val checker = ProcessChecker(this)
            processInfo = checker
            // The log tree is planted in the main process and in the VPN core processes
            val plantTree = checker.currentProcessName() == packageName || processInfo?.let { info ->
                val processName = info.currentProcessName()
                val context = info.context
                processName == context.packageName + ":xrayNg" ||
                    processName == context.packageName + ":ssr" ||
                    processName == context.packageName + ":openvpn" ||
                    processName == context.packageName + ":singBox"
            } == true
            if (plantTree) {
                val tree = AppLogTree(this)
                if (tree === qh.d_2.c) {
                    throw IllegalArgumentException("Cannot plant Timber into itself.")
                }
                val trees = qh.d_2.a
                synchronized(trees) {
                    trees.add(tree)
                    // Rebuild the array copy inside the same lock after every add, so it always
                    // matches the list.
                    qh.d_2.b = trees.toArray(arrayOfNulls<qh.c_2>(trees.size))
                }
            }
            processInfo?.let {
                // Activity callbacks and the session log line belong to the main process only.
                if (it.currentProcessName() == it.context.packageName) {
                    registerActivityLifecycleCallbacks(AppActivityLifecycleCallbacks())
                    qh.d_2.c.g("New app session")
                }
            }
            /**
             * Init YandexMetrica SDK
             */
            val app = this as App
            val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
            YandexMetrica.activate(app.applicationContext, config)
            YandexMetrica.enableActivityAutoTracking(app)

            // Lock and null check make the start happen once; a second start throws instead of
            // replacing Yg.a_2.b.
            synchronized(Yg.a_2.a) {
                val koinApplication = Xg.b_2()
                if (Yg.a_2.b != null) {
                    throw Ae.a_2("A Koin Application has already been started", 0)
                }
                val koin = koinApplication.a
                // Stored globally before any module is loaded.
                Yg.a_2.b = koin
                val logger: E4.a_2 = Wg.b_2(0)
                logger.b = dh.a_2.INFO
                koin.e = logger
                Pg.e_2.l(koinApplication, this)
                val appSpecificModules = AppSpecificModules.modules
                // Reads the module holder before the module is defined
                ModuleHolder.modules
                val module = eh.a_2()
                // Single definition that provides the app specific module list
                val definition = Zg.a_2(hh.b_2.e, List::class, null, { appSpecificModules }, Zg.c_2.Singleton)
                module.a(ch.d_2(definition))
                koinApplication.a(Pg.e_2.I(module))
                // Runs only after the module has been added.
                koinApplication.a.a()
            }
        }
    }
}
