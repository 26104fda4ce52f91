/*
 * Koin module that holds one EventBusPoster singleton, its constructor argument resolved through
 * get().
 */
package app.di

import events.bus.EventBusPoster
import org.koin.core.module.Module

object ModuleRegistry {
    val registry = Module().apply {
        single { EventBusPoster(get()) }
    }
}
