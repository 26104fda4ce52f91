/*
 * Koin module that binds a single shared ServerNameSource as AppService, so resolving AppService
 * returns that same instance.
 */
package app.di8

import app.service.AppService
import org.koin.dsl.bind
import org.koin.dsl.module

val AppModule = module {
    single { ServerNameSource(get()) } bind AppService::class
}
