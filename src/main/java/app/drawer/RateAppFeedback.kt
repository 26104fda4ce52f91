/*
 * Drawer intent carrying user feedback text about rating the app.
 */
package app.drawer

data class RateAppFeedback(val text: String) : DrawerIntent
