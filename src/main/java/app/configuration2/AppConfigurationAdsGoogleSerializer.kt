/*
 * Converts AppConfigurationAdsGoogle to and from an encoded form with two fields, start_day at
 * index 0 and true_actions_interstitial_ad_status at index 1. The descriptor built in init is
 * shared by every method, and deserialize passes the constructor a bit mask of the indices it
 * read.
 */
package app.configuration2

import cg.b_2
import eg.g
import gg.C_2
import gg.J_2
import gg.Z_2
import gg.b0_2

object AppConfigurationAdsGoogleSerializer : C_2<AppConfigurationAdsGoogle> {
    override val descriptor: g
    init {
        val serialDesc = b0_2("free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationAdsGoogle", this, 2)
        serialDesc.j("start_day", false)
        serialDesc.j("true_actions_interstitial_ad_status", false)
        descriptor = serialDesc
    }

    override fun childSerializers(): Array<b_2<*>> {
        return arrayOf<b_2<*>>(J_2, J_2)
    }

    override fun deserialize(decoder: fg.c_2): AppConfigurationAdsGoogle {
        val dec = decoder.b(descriptor)
        var flag = true
        var index = 0
        var i_start_day = 0
        var i_true_actions_interstitial_ad_status = 0
        while (flag) {
            // Each pass handles one index. -1 ends reading, and 0 or 1 stores a value and sets bit
            // 1 or bit 2 of index, so reading both fields gives 3 and reading only start_day gives
            // 1. Any other index throws with that index.
            when (val i = dec.s(descriptor)) {
                -1 -> flag = false
                0 -> {
                    i_start_day = dec.C(descriptor, 0)
                    index = index or 1
                }
                1 -> {
                    i_true_actions_interstitial_ad_status = dec.C(descriptor, 1)
                    index = index or 2
                }
                else -> throw cg.m_2(i)
            }
        }
        dec.c(descriptor)
        return AppConfigurationAdsGoogle(index, i_start_day, i_true_actions_interstitial_ad_status)
    }

    override fun serialize(encoder: fg.d_2, value: AppConfigurationAdsGoogle) {
        val output = encoder.b(descriptor)
        output.p(0, value.startDay, descriptor)
        output.p(1, value.trueActionsInterstitialAdStatus, descriptor)
        output.c(descriptor)
    }

    override fun typeParametersSerializers(): Array<b_2<*>> = Z_2.b
}
