/*
 * Suspending action whose only step is to ask the loader's repository to reload installed
 * applications.
 */
package app.tunneling

class ClearSelectionAction(
    private val model: SelectionLoader
) {
    suspend operator fun invoke() {
        model.repository.loadInstalledApplications()
    }
}
