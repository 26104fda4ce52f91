/*
 * Puts an empty inline Koin module and CoreModule into one list.
 */
package di

import org.koin.dsl.module

object AppModules {

    val modules = listOf(
        module {

        },
        CoreModule
    )
}
