package app.network.github

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The ads_google block of the GitHub configuration; every key may be missing.
 */
@Serializable
@SerialName("free.vpn.proxy.secure.core.network.model.github.AdsGoogle")
internal data class AdsGoogle(
    @SerialName("start_day") val startDay: Int? = null,
    @SerialName("true_actions_interstitial_ad_status") val trueActionsInterstitialAdStatus: Int? = null,
)
