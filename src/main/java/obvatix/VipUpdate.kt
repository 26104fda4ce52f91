/*
 * Message holding the VIP flag and formatted expiry that VipReducer copies into VipState.
 */
package obvatix

data class VipUpdate(val isVip: Boolean, val until:String)
