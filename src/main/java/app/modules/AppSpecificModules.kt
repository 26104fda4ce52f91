package app.modules

import android.content.Context
import app.di5.NetworkConnectivityObserver
import app.di5.ProcessChecker
import app.di6.storageModule
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app specific Koin modules that BaseApplication loads at start. They hold the definitions
 * of app/di6/AppModules.kt whose classes are in the build: the package manager (index 12), the
 * process checker (index 14, built with the context its constructor takes) and the network
 * observer (index 9); and the Room database of app/di6/StorageModule.kt.
 */
object AppSpecificModules {
    val modules: List<Module> = listOf(
        module {
            single { get<Context>().packageManager }
            single { ProcessChecker(get()) }
            single { NetworkConnectivityObserver(get()) }
        },
        storageModule,
    )
}
