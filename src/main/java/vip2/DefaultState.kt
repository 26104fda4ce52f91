/*
 * Flow state holding the offers list and whether they are loading.
 */
package vip2

import kotlinx.collections.immutable.ImmutableList

internal data class Default(
    val offers: ImmutableList<VipOffer>,
    val loading: Boolean,
) : VipFlowState
