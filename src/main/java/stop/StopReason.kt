package stop

/** Why a VPN was stopped. */
enum class StopReason {
    /** The free time ran out, counted inside the VPN process. */
    TIMER_PROCESS,
}
