/*
 * Hands the auto-select enabled source and an AuthSelectedEffect for the executor to If.s_2.i.
 */
package app.list

class ObserveListJob(
    private val viewModel: ListStoreProvider,
    private val source: ListStoreProvider.ExecutorImpl
) {
    suspend fun run() {
        If.s_2.i(viewModel.dependencies.autoSelect.enabled, AuthSelectedEffect(source))
    }
}
