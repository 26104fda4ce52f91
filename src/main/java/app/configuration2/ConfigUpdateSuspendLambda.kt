package app.configuration2

import app.storage.StateReducer

// Suspending block that hands the captured entity to StateReducer for the given database.
class ConfigUpdateSuspendLambda(
    val database: AppDatabase,
    val entity: ApplicationConfigEntity,
) : suspend () -> Unit {
    /**
     * Runs the update each time it is invoked, not at construction.
     */
    override suspend fun invoke() {
        StateReducer.updateConfiguration(database, entity)
    }
}
