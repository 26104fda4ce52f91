package app.offers

/**
 * Base type of the offers store messages (the Java messages extend it).
 */
abstract class OffersState
