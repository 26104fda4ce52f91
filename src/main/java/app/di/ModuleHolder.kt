package app.di

import org.koin.core.module.Module

/**
 * Module list read by BaseApplication when Koin starts. Empty until the module files compile.
 */
object ModuleHolder {
    val modules: List<Module> = emptyList()
}
