package app.drawer

sealed class DrawerMessage

data object DrawerMessageClose : DrawerMessage()

data class DrawerMessageOpen(val isVisible: Boolean) : DrawerMessage()
