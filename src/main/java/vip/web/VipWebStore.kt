/*
 * Builds the store from the injected factory, starting with an empty URL and loading off; the Unit
 * bootstrap action then makes the actor set the start URL right away.
 */
package vip.web

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store

class VipWebStore(dependencies: VipWebDependencies)
    : Store<VipWebIntent, WebState, ResourceId>
    by dependencies.storeFactory.create(
        name = "VipWebStore",
        initialState = WebState(url = "", loading = false),
        bootstrapper = SimpleBootstrapper(Unit),
        executorFactory = { VipWebActor(dependencies) },
        reducer = VipWebReducer
    )
