/*
 * Decodes a response body into the given KType using one shared parser configured by JsonSettings.
 * The body is closed afterwards, and a null body yields null.
 */
package app.json

import java.io.IOException
import kotlin.reflect.KType

internal
class JsonConverter(private val kType: KType) : k8.a_2<lg.K_2, Any> {

    companion object {
        private val json = sf.a_2.I(JsonSettings)
    }

    @Throws(IOException::class)
    override fun convert(value: lg.K_2?) = value.use { body ->
        body?.string()?.let {
            json.b(
                W3.c_2.x(hg.d_2.d.b, kType),
                it
            )
        }
    }
}
