package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The DataStore and the (lazily made) key that TransformCollector reads. */
class FocusCallbacks(
    val dataStore: DataStore<Preferences>,
    val lazyValue: Lazy<Preferences.Key<*>>,
)
