package app.configuration2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The stored ads_google block of the app configuration; both keys are required.
 */
@Serializable
@SerialName("free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationAdsGoogle")
public data class AppConfigurationAdsGoogle(
    @SerialName("start_day") val startDay: Int,
    @SerialName("true_actions_interstitial_ad_status") val trueActionsInterstitialAdStatus: Int,
)
