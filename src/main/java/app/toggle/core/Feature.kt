package app.toggle.core

/**
 * A developer feature toggle: its id, display name, current and default value.
 */
interface Feature {
    val id: String
    val name: String
    val value: FeatureValue
    val defaultValue: FeatureValue
}
