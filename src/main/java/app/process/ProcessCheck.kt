package app.process

/**
 * Which of the app's processes are running, and the name of the current one.
 */
interface ProcessCheck {
    fun isSsrRunning(): Boolean

    fun isSingBoxRunning(): Boolean

    fun isXrayRunning(): Boolean

    fun isOpenVpnRunning(): Boolean

    fun currentProcessName(): String
}
