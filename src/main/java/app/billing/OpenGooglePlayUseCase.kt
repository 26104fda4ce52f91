package app.billing

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.usecase.connection.UseCase
import logging.Logger2

class OpenGooglePlayUseCase(
    val context: Context
): UseCase {

    fun open() {
        Logger2.tag("OpenAppInGooglePlayUseCase").d("openGooglePlay")
        startMarketApp()
    }

    private fun startMarketApp() {
        // replace drops every ".debug" occurrence, so a package such as "a.b.debug" is looked up
        // as "a.b".
        val uri = Uri.parse(
            "market://details?id=" + context.packageName.replace(".debug", "")
        )
        val link = Intent(Intent.ACTION_VIEW, uri)
        try {
            context.startActivity(link)
        } catch (e: ActivityNotFoundException) {
            Logger2.tag("OpenAppInGooglePlayUseCase").e("error: $e")
            startFromGoogleLink()
        }
    }

    // Fallback when no store app can handle the market:// link
    private fun startFromGoogleLink() {
        val uri = Uri.parse(
            "http://play.google.com/store/apps/details?id=${context.packageName.replace(".debug", "")}"
        )
        val link = Intent(Intent.ACTION_VIEW, uri)
        // This call is not wrapped in a try, so an ActivityNotFoundException here reaches the
        // caller of open.
        context.startActivity(link)
    }

}
