/*
 * Flow state carrying an until string for the Vip case.
 */
package vip2

internal data class Vip(
    val until: String,
) : VipFlowState
