/*
 * Passes the analytics method b a bundle whose source key holds the found domain's string form,
 * along with the name onDomainFound.
 */
package app.di5

import android.os.Bundle
import app.domain.DomainFound
import com.google.firebase.analytics.FirebaseAnalytics

class DomainFoundReporter(private val analytics: FirebaseAnalytics) {

    fun logDomainFound(domain: DomainFound) {
        analytics.b(Bundle().apply { putString("source", domain.toString()) }, "onDomainFound")
    }
}
