package app.drawer

sealed interface DrawerIntent {
    data object MainIntent : DrawerIntent
    data object ListIntent : DrawerIntent
    data object TunnelIntent : DrawerIntent
    data object FeatureTogglesIntent : DrawerIntent
    data object SingBoxWebViewIntent : DrawerIntent
    data object OpenGooglePlayIntent : DrawerIntent
    data object RateAppIntent : DrawerIntent
    data class ReviewIntent(val rating: Int) : DrawerIntent
    data object ShareAppIntent : DrawerIntent
    data object NoActionIntent : DrawerIntent
}

data object CloseDrawer : DrawerIntent

data object OpenDrawer : DrawerIntent
