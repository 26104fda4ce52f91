/*
 * Runs the tunnel screen's store logic. The bootstrap action starts three coroutines: one mirrors
 * the repository's tunnel flag into enabled, one clears the selection once, and one combines the
 * app list with the query held in fDeps.state to dispatch loading and the filtered list. Intents
 * act on the current reduced state, and every click except BackClick is ignored while enabled is
 * false. A search writes the query back into fDeps.state, so its result returns through the
 * combine path rather than being dispatched here.
 */
package app.feature

import app.model.apps.InstalledApplicationDomainModel
import applications.ApplicationsBack
import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class TunnelStoreHandler(
    private val fDeps: FeatureDependencies,
) : CoroutineExecutor<TunnelIntent, Unit, State, TunnelMessage, Nothing>() {

    override fun executeAction(action: Unit) {
        scope.launch {
            val dependencies = fDeps.serverRepository
            val repository = dependencies.repository

            // flowOn moves only the upstream work, so dispatch still runs in the store's scope,
            // and collectLatest drops a pending value when a newer one arrives.
            repository.tunnelFlow
                .flowOn(dependencies.dependencies.settings)
                .collectLatest { enabled -> dispatch(FeatureAvailabilityChanged(enabled)) }
        }

        // Clears the selection once per bootstrap. It does not wait for the other two coroutines.
        scope.launch(fDeps.serverRepository.dependencies.settings) {
            val selectionModel = fDeps.serverRepository.selectionModel
            withContext(selectionModel.dependencies.settings) {
                selectionModel.clearSelection()
            }
        }

        scope.launch {
            val appsSource = fDeps.serverRepository.appsSource

            // Emits only after both the app list and the query have emitted, then re-filters on
            // every change of either. Loading follows the whole list, not the filtered one, so a
            // search that matches nothing shows an empty result.
            combine(
                appsSource.applications,
                fDeps.state,
            ) { applications, query ->
                applications.isEmpty() to applications.filter { it.title.contains(query, ignoreCase = true) }.toImmutableList()
            }
                .flowOn(fDeps.serverRepository.dependencies.dataSource)
                .collect { (empty, filtered) ->
                    dispatch(LoadingChanged(empty))
                    dispatch(ApplicationsLoaded(filtered))
                }
        }
    }

    /**
     * Each intent is matched against the current state, which holds only the filtered list.
     */
    override fun executeIntent(intent: TunnelIntent) {
        when (intent) {
            is BackClick -> {
                // This is the only branch that does not check enabled.
                fDeps.statsRepository(ApplicationsBack)
            }

            is ApplicationClick -> {
                // The lookup uses the filtered list, so an app hidden by the current search can't
                // be toggled even if its package name is valid.
                val state = state()
                if (state.enabled) {
                    val application = state.applications.firstOrNull {
                        application -> application.packageName == intent.packageName
                    }

                    if (application != null) {
                        scope.launch {
                            val controller = fDeps.serverRepository.controller
                            val bridge = InstalledApplicationDomainModel(
                                packageName = application.packageName,
                                title = application.title,
                                icon = application.icon,
                                isTunneled = application.tunneled
                            )
                            withContext(controller.dependencies.settings) {
                                // This flips the app's current flag: tunneled = true yields
                                // selected = false, and false yields true.
                                controller.applySelection(
                                    selected = !application.tunneled,
                                    application = bridge
                                )
                            }
                        }
                    }
                }
            }

            is SearchTextChanged -> {
                // Only stores the query. The combine in executeAction then re-filters and
                // dispatches the new list.
                fDeps.state.update { intent.query }
            }

            is EnableClick -> {
                // EnableClick and DisableClick differ only in the allowed argument passed to
                // autoSelect.
                if (state().enabled) {
                    scope.launch {
                        val controller = fDeps.serverRepository.controller
                        withContext(controller.dependencies.settings) {
                            controller.autoSelect(allowed = true)
                        }
                    }
                }
            }

            is DisableClick -> {
                if (state().enabled) {
                    scope.launch {
                        val controller = fDeps.serverRepository.controller
                        withContext(controller.dependencies.settings) {
                            controller.autoSelect(allowed = false)
                        }
                    }
                }
            }
        }
    }
}
