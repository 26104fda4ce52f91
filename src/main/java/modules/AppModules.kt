package modules

import app.di3.ModuleDefinitions

// Registers ConnectionStateStore as a singleton that is also bound to ConnectionStateSource.
val appModule: eh.a_2 = eh.a_2().also { module ->
    val definition = ModuleDefinitions(9)
    val kind = Zg.c_2.Singleton
    val primaryType = ConnectionStateStore::class
    val scopeQualifier = hh.b_2.e
    val factory = o5.a_2.b(Zg.a_2(scopeQualifier, primaryType, null, definition, kind), module)
    // Adds ConnectionStateSource as a second type of the same singleton definition.
    sf.a_2.O(Zg.d_2(module, factory), ConnectionStateSource::class)
}
