/*
 * Suspending action that stores the auto-select flag in the repository only when the controller's
 * guard allows it.
 */
package app.tunneling

class AutoSelectAction(
    private val controller: SelectionController,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        if (controller.guard.isAllowed()) {
            controller.repository.setAutoSelect(enabled)
        }
    }
}
