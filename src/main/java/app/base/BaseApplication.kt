package app.base

import android.app.Application
import android.content.Context
import app.crash.ReportConfigClass
import app.di.ModuleHolder
import app.di5.ProcessChecker
import app.lifecycle.AppActivityLifecycleCallbacks
import app.logging.AppLogTree
import app.modules.AppSpecificModules
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import org.acra.ACRA
import org.acra.config.CoreConfigurationBuilder
import org.acra.data.StringFormat
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.dsl.module
import timber.log.Timber
import vpn.fast.unlimited.free.App

/**
 * Sets up the crash reporter before onCreate and, in onCreate, the log tree, AppMetrica and Koin.
 * Both methods skip their main work when ACRA.isACRASenderServiceProcess() returns true.
 */
abstract class BaseApplication : Application() {

    var processInfo: ProcessChecker? = null

    public final override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        val builder = CoreConfigurationBuilder()
        builder.buildConfigClass = ReportConfigClass::class.java
        builder.sharedPreferencesName = "acra_shared_preferences"
        builder.reportFormat = StringFormat.JSON
        builder.alsoReportToAndroidFramework = true
        // In the sender process no reporter is created. Otherwise "acra.enable" wins when present,
        // else the inverse of "acra.disable", so with neither key set, reporting is enabled; later
        // writes to these preferences reach the reporter through a listener. A repeated init
        // restores the previous handler and replaces the reporter with a stub.
        ACRA.init(this, builder)
    }

    final override fun onCreate() {
        super.onCreate()
        // Same check as in attachBaseContext; all setup below runs only when it returns false.
        if (!ACRA.isACRASenderServiceProcess()) {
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
                Timber.plant(AppLogTree(this))
            }
            processInfo?.let {
                // Activity callbacks and the session log line belong to the main process only.
                if (it.currentProcessName() == it.context.packageName) {
                    registerActivityLifecycleCallbacks(AppActivityLifecycleCallbacks())
                    Timber.i("New app session")
                }
            }
            /**
             * Init YandexMetrica SDK
             */
            val app = this as App
            val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
            YandexMetrica.activate(app.applicationContext, config)
            YandexMetrica.enableActivityAutoTracking(app)

            // A second start throws KoinApplicationAlreadyStartedException instead of replacing
            // the global Koin.
            startKoin {
                androidLogger(Level.INFO)
                androidContext(this@BaseApplication)
                val appSpecificModules = AppSpecificModules.modules
                // Reads the module holder
                ModuleHolder.modules
                // The app specific modules and the holder's modules are loaded together
                modules(appSpecificModules + ModuleHolder.modules)
            }
        }
    }
}
