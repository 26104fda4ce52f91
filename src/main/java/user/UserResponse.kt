/*
 * Serializable user response carrying an access token and a plan expiry as a Long, read from
 * snake_case JSON keys.
 */
package user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("free.vpn.proxy.secure.core.network.model.user.UserResponse")
public data class UserResponse(
  @SerialName(value = "access_token")
  public val accessToken: String,
  @SerialName(value = "vpn_plan_exp_date")
  public val vpnPlanExpDate: Long,
)
