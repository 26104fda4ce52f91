package xray.inbound.settings

import kotlinx.serialization.Serializable

/**
 *
 * Objects in the accounts list.
 */
@Serializable(with = HttpAccountSerializer::class)
public data class HttpAccount(
    /**
     * User login.
     */
    public val user: String,
    /**
     * User password.
     */
    public val pass: String,
) {
  /**
   * Prints user and pass unmasked, under the label Account.
   */
  public override fun toString(): String = "Account(user=$user, pass=$pass)"

  public companion object Companion
}
