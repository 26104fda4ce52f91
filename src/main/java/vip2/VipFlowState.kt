package vip2

/**
 * State of the VIP billing screen: the offers list, or the VIP end date.
 */
internal sealed interface VipFlowState
