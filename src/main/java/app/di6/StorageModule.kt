/*
 * Registers one Room ApplicationDatabase, built from the resolved Context, with invalidation
 * shared across instances of the same database file, including instances in other processes.
 */
package app.di6

import androidx.room.Room
import free.vpn.proxy.secure.core.storage.room.ApplicationDatabase
import org.koin.core.module.Module
import org.koin.dsl.module

val storageModule: Module = module {
    single {
        Room.databaseBuilder(get(), ApplicationDatabase::class.java, "free_vpn_proxy_db.db")
            .enableMultiInstanceInvalidation()
            .build()
    }
}
