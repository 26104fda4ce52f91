package app.feature

/**
 * Base type of the split-tunnelling store messages (Java messages extend it too).
 */
abstract class TunnelMessage
