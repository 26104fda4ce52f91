/*
 * Sends an ApplicationClick for the row's package to the store; the Boolean argument is ignored,
 * so both toggle directions send the same event.
 */
package app.country.ui

import app.feature.ApplicationClick
import applications.ApplicationInfo2
import applications.ApplicationsComponent

class PackageSelectionCallback(
    val viewModel: ApplicationsComponent,
    val app: ApplicationInfo2,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        val packageName = app.packageName
        viewModel.store.accept(ApplicationClick(packageName))
    }
}
