/*
 * Message that carries an already filtered application list into the reducer.
 */
package app.feature

import applications.ApplicationInfo2
import kotlinx.collections.immutable.ImmutableList

data class ApplicationsLoaded(
    val applications: ImmutableList<ApplicationInfo2>
) : TunnelMessage()
