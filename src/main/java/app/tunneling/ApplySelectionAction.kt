/*
 * Suspending action that copies a domain app model into a data model and then either marks the app
 * as tunneled or removes it from tunneling, depending on the enabled flag.
 */
package app.tunneling

import app.model.apps.InstalledApplicationDomainModel
import app.model.InstalledApplicationDataModel

class ApplySelectionAction(
    private val controller: SelectionController,
    private val enabled: Boolean,
    private val item: InstalledApplicationDomainModel
) {
    suspend operator fun invoke() {
        // If the guard refuses, nothing is written and the call returns quietly.
        if (controller.guard.isAllowed()) {
            val app = InstalledApplicationDataModel(
                packageName = item.packageName,
                title = item.title,
                tunneled = item.tunneled,
                icon = item.icon,
            )
            if (enabled) controller.repository.setTunneled(app)
            else controller.repository.removeTunneled(app)
        }
    }
}
