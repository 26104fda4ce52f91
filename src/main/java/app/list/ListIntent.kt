package app.list

/**
 * Base type of the server list intents (Java intents extend it too).
 */
abstract class ListIntent
