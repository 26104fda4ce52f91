/*
 * Serializable pair of subject selectors and ping settings, written under the fixed serial name
 * below.
 */
package fensaRen

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("io.github.tim06.xrayConfiguration.fensaRen.FensaRenObject")
data class FensaRenObject(
    val subjectSelector: List<String>,
    val pingConfig: PingConfigObject
)
