package app.drawer

data class DrawerState(
    val isOpen: Boolean,
    val isVisible: Boolean,
)
