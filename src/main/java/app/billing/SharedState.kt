package app.billing

import com.arkivanov.mvikotlin.core.store.StoreFactory

/**
 * The MVIKotlin store factory that every component and store of the app shares.
 */
class SharedState(factory: StoreFactory) : StoreFactory by factory
