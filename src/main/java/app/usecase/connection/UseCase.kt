package app.usecase.connection

/**
 * Marker of the use cases that the DI modules bind by this type.
 */
interface UseCase
