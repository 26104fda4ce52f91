/*
 * Configures a Ktor HTTP client for JSON APIs. The client is passed as a function value, and
 * invoking it installs every plugin held in settings first, then JSON content negotiation, two
 * further plugins, and default headers that are added to each request.
 */
package app.client

import Ce.o_2
import com.google.firebase.messaging.r_2
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json
import ye.Z_2

class ClientConfigurator(val settings:r_2) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(p1: HttpClientConfig<*>) {
        val builder = p1
        builder.run {
            // The plugins from settings are installed before the fixed ones below.
            for(plugin in settings.f){
                install(plugin)
            }
            install(ContentNegotiation){
                // The cast throws ClassCastException if settings.b is not a kotlinx Json instance.
                register(ContentType.Application.Json, KotlinxSerializationConverter(settings.b as Json))
            }
            install(Z_2.b){ expectSuccess = false }
            // These headers are attached to every request this client sends, unless a request
            // overrides them.
            install(DefaultRequest) {
                header("Content-Type", "application/json")
                header(
                    "User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/129.0.0.0 Safari/537.36"
                )
                header("accept", "application/json")
                // application id without the debug suffix
                header("package", "vpn.fast.unlimited.free".replace(".debug", ""))
                // This sends the string "110".
                header("app-version", 110.toString())
                header("api-version", "2")
            }
            install(o_2.c){ maxRetries = 0 }
        }
    }
}
