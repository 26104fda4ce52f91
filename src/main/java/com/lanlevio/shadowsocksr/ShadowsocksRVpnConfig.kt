package com.lanlevio.shadowsocksr

import android.os.Parcel
import android.os.Parcelable
import com.lanlevio.basevpn.configuration.IVpnConfiguration
import org.json.JSONObject

/**
 * A ShadowsocksR server and the local side of the tunnel; handed to ShadowsocksRService.
 */
data class ShadowsocksRVpnConfig(
    val name: String,
    val host: String,
    val localPort: Int,
    val remotePort: Int,
    val password: String,
    val protocol: String,
    val protoParam: String,
    val obfs: String,
    val obfsParam: String,
    val method: String,
    val dns: String,
    val dnsPort: String,
) : IVpnConfiguration, Parcelable {

    /** The configuration of the ShadowsocksR client (ssr-local JSON). */
    fun buildConfig(): String = JSONObject()
        .put("server", host)
        .put("server_port", remotePort)
        .put("local_address", "127.0.0.1")
        .put("local_port", localPort)
        .put("password", password)
        .put("method", method)
        .put("protocol", protocol)
        .put("protocol_param", protoParam)
        .put("obfs", obfs)
        .put("obfs_param", obfsParam)
        .put("dns", "$dns:$dnsPort")
        .toString()

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(host)
        out.writeInt(localPort)
        out.writeInt(remotePort)
        out.writeString(password)
        out.writeString(protocol)
        out.writeString(protoParam)
        out.writeString(obfs)
        out.writeString(obfsParam)
        out.writeString(method)
        out.writeString(dns)
        out.writeString(dnsPort)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShadowsocksRVpnConfig> = object : Parcelable.Creator<ShadowsocksRVpnConfig> {
            override fun createFromParcel(parcel: Parcel) = ShadowsocksRVpnConfig(
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
            )

            override fun newArray(size: Int): Array<ShadowsocksRVpnConfig?> = arrayOfNulls(size)
        }
    }
}
