/*
 * Wraps the injected Ktor HttpClient in suspend calls that each send one GET or POST to a relative
 * path and decode the response body with body() into the requested model type. The paths are
 * relative, so they resolve against whatever base URL the client carries. getUser, redeemPromocode
 * and checkPurchaseToken all hit "user" and differ only in the Authorization scheme they send. The
 * class keeps no state beyond the client and needs no call order.
 */
package app.network

import free.vpn.proxy.secure.core.network.model.appConfiguration.AppConfigurationResponse
import free.vpn.proxy.secure.core.network.model.config.ServerConfigResponse
import free.vpn.proxy.secure.core.network.model.myIp.MyIpResponse
import free.vpn.proxy.secure.core.network.model.server.ServerResponse
import free.vpn.proxy.secure.core.network.model.serverAds.ServersResponse
import free.vpn.proxy.secure.core.network.model.user.UserResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import purchase.PurchaseInfo

class ApiService(
    private val client: HttpClient,
) {

    suspend fun getAppConfiguration(): AppConfigurationResponse {
        val response: HttpResponse = client.get(urlString = "app-configuration")
        return response.body<AppConfigurationResponse>()
    }

    suspend fun getServerConfig(id: Int): ServerConfigResponse {
        // The id goes straight into the path, so id 7 requests "openvpn-server/free-config/7".
        val url = "openvpn-server/free-config/${id}"
        val response: HttpResponse = client.get(urlString = url)
        return response.body<ServerConfigResponse>()
    }

    suspend fun getMyIp(): MyIpResponse {
        val url = "get-my-ip"
        val response: HttpResponse = client.get(urlString = url)
        return response.body<MyIpResponse>()
    }

    suspend fun getServers(): List<ServerResponse> {
        val url = "openvpn-server"
        val response: HttpResponse = client.get(urlString = url)
        // The type argument makes body() decode a top-level list rather than a single object.
        return response.body<List<ServerResponse>>()
    }

    suspend fun getServerAds(): ServersResponse {
        val url = "data"
        val response: HttpResponse = client.get(urlString = url)
        return response.body<ServersResponse>()
    }

    suspend fun getUser(token: String): UserResponse {
        val url = "user"
        val response: HttpResponse = client.get(urlString = url) {
            // bearerAuth sends the header "Authorization: Bearer <token>".
            bearerAuth(token)
        }
        return response.body<UserResponse>()
    }

    suspend fun redeemPromocode(token: String): UserResponse {
        val url = "user"
        val response: HttpResponse = client.get(urlString = url) {
            // This uses the same path as getUser, with only the scheme word changed, so a code ABC
            // is sent as "Authorization: Promocode ABC".
            header(HttpHeaders.Authorization, "Promocode ${token}")
        }
        return response.body<UserResponse>()
    }

    suspend fun checkPurchaseToken(token: String): UserResponse {
        val url = "user"
        val response: HttpResponse = client.get(urlString = url) {
            // The purchase token travels under its own "PurchaseToken" scheme on the same "user"
            // path.
            header(HttpHeaders.Authorization, "PurchaseToken ${token}")
        }
        return response.body<UserResponse>()
    }

    suspend fun createTempPurchase(purchaseInfo: PurchaseInfo?): UserResponse {
        val url = "purchase-temp"
        val response: HttpResponse = client.post(urlString = url) {
            // purchaseInfo is nullable and passed to setBody unchanged, and no Authorization
            // header is set here.
            setBody(purchaseInfo)
        }
        return response.body<UserResponse>()
    }

    suspend fun createPurchase(token: String, purchaseInfo: PurchaseInfo?): UserResponse {
        val url = "purchase"
        val response: HttpResponse = client.post(urlString = url) {
            // Unlike createTempPurchase, this POST carries a bearer token along with the body.
            bearerAuth(token)
            setBody(purchaseInfo)
        }
        return response.body<UserResponse>()
    }
}
