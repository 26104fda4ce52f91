/*
 * Hands the repository's selected type and an AuthTypeEffect for the executor to If.s_2.i.
 */
package app.list

class ObserveSelectionJob(
    private val viewModel: ListStoreProvider,
    private val source: ListStoreProvider.ExecutorImpl
) {
    suspend fun run() {
        If.s_2.i(viewModel.dependencies.selectionType.repository.selectedType, AuthTypeEffect(source))
    }
}
