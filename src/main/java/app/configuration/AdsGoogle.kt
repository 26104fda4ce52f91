package app.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The ads_google block of the server configuration (Google interstitial timing).
 */
@Serializable
@SerialName("free.vpn.proxy.secure.core.network.model.appConfiguration.AdsGoogle")
public data class AdsGoogle(
    @SerialName("start_day") val startDay: Int,
    @SerialName("true_actions_interstitial_ad_status") val trueActionsInterstitialAdStatus: Int,
)
