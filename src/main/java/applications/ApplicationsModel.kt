/*
 * Immutable screen state: applications plus loading and enabled flags.
 */
package applications

data class Model(
    val applications: Cf.b_2,
    val loading: Boolean,
    val enabled: Boolean
)
