package app.feature

import applications.ApplicationInfo2
import kotlinx.collections.immutable.ImmutableList

/**
 * feature model
 */

data class State(
    val applications: ImmutableList<ApplicationInfo2>,
    val loading: Boolean,
    val enabled: Boolean,
)
