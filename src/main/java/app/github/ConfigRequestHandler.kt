/*
 * Serves requests from the repository's cached model instead of the network, once that model has
 * been fetched. `intercept` matches the request URL by substring, picks and encodes the matching
 * part of the model, and, when it gets bytes, ends the request pipeline with a synthetic 200 JSON
 * response. Any request that matches nothing, or whose matching part of the model is null, goes on
 * to the network unchanged.
 */
package app.github

import app.network.github.Config
import app.network.github.Servers
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpResponseData
import io.ktor.http.ContentType
import io.ktor.http.HeadersImpl
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.util.InternalAPI
import io.ktor.util.date.GMTDate
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import kotlinx.serialization.json.Json
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/**
 * Answers GitHub-backed requests with the already fetched configuration
 * instead of sending them over the network.
 */
class ConfigRequestHandler(
    private val repository: GithubConfigRepository,
    private val json: Json,
) {

    @OptIn(InternalAPI::class, ExperimentalEncodingApi::class)
    suspend fun intercept(
        pluginBuilder: ClientPluginBuilder<*>,
        pipeline: PipelineContext<Any, HttpRequestBuilder>,
    ) {
        val url = pipeline.context.url.buildString()
        // Until a fetch succeeds, no request is intercepted, even if `config` holds an older
        // model.
        if (!repository.fetched) return

        // Branch order matters: the config and free-config checks must come before the plain
        // "openvpn-server" check, which would also match those URLs; "/data" matches anywhere in
        // the URL, not only as a path segment.
        val body: ByteArray? = if (url.contains("app-configuration")) {
            repository.config?.config?.let {
                json.encodeToString(Config.serializer(), it).encodeToByteArray()
            }
        } else if (url.contains("openvpn-server/test-list/ads") || url.contains("/data")) {
            repository.config?.servers?.let {
                json.encodeToString(Servers.serializer(), it).encodeToByteArray()
            }
        } else if (url.contains("openvpn-server/config") || url.contains("openvpn-server/free-config")) {
            // The last path segment is the numeric id of the requested config
            val configId = Url(url).pathSegments.lastOrNull()?.toIntOrNull()
            // Only a numeric last segment, such as .../config/42, yields a body; .../config/abc
            // gives null and the request is sent normally.
            if (configId != null) {
                // The id is not used to pick among configs, so every numeric id gets the same
                // decoded `encodedConfig`.
                repository.config?.servers?.encodedConfig?.let { Base64.decode(it) }
            } else {
                null
            }
        } else if (url.contains("openvpn-server")) {
            repository.config?.servers?.let {
                json.encodeToString(Servers.serializer(), it).encodeToByteArray()
            }
        } else {
            null
        }

        if (body != null) {
            val request = pipeline.context
            val responseData = HttpResponseData(
                HttpStatusCode.OK,
                GMTDate(null),
                HeadersImpl(mapOf("Content-Type" to listOf(ContentType.Application.Json.toString()))),
                HttpProtocolVersion.HTTP_1_1,
                ByteReadChannel(body),
                request.executionContext,
            )
            // Finishing the pipeline and then proceeding with the built call returns
            // `responseData` to the caller as if a server had sent it.
            pipeline.finish()
            val call = HttpClientCall(pluginBuilder.client, request.build(), responseData)
            pipeline.proceedWith(call)
        }
    }
}
