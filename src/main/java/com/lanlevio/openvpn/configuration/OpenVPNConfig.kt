/*
 * Holds the settings for one OpenVPN client connection, turns them into config text with
 * buildConfig, and passes them between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order, since a Parcel stores values
 * by position, not by name. The port is the only field preceded by a presence flag, so a null port
 * comes back as null rather than as a number.
 */
package com.lanlevio.openvpn.configuration

import android.os.Parcel
import android.os.Parcelable
import com.lanlevio.basevpn.configuration.IVpnConfiguration

data class OpenVPNConfig(
    val name: String? = null,
    val host: String? = null,
    val port: Int? = null,
    val type: String? = null,
    val cipher: String? = null,
    val auth: String? = null,
    val ca: String? = null,
    val key: String? = null,
    val cert: String? = null,
    val tlsCrypt: String? = null,
    val configuration: String? = null
) : IVpnConfiguration, Parcelable {

    /**
     * Appends fixed client directives and then the field values, one directive per line. Kotlin
     * templates print a null field as the literal text null, so a config with no port produces a
     * remote line like "remote host null type".
     */
    fun buildConfig(): String {
        var finalConfig = "# Config for OpenVPN 3 C++\n"
        finalConfig += "client\n"
        finalConfig += "verb 4\n"
        finalConfig += "connect-retry 2 300\n"
        finalConfig += "connect-retry-max 3\n"
        finalConfig += "resolv-retry 60\n"
        finalConfig += "dev tun\n"
        finalConfig += "remote $host $port $type\n"
        finalConfig += "nobind\n"
        finalConfig += "remote-cert-tls server\n"
        finalConfig += "cipher $cipher\n"
        finalConfig += "auth $auth\n"
        finalConfig += "persist-tun\n"
        finalConfig += "preresolve\n"
        // The ca, key, cert and tlsCrypt values are inserted verbatim, so any block wrappers they
        // need must already be in the strings.
        finalConfig += "$ca\n"
        finalConfig += "$key\n"
        finalConfig += "$cert\n"
        finalConfig += "$tlsCrypt\n"
        return finalConfig
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(name)
            writeString(host)
            // A presence flag precedes the port value
            if (port == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(port)
            }
            writeString(type)
            writeString(cipher)
            writeString(auth)
            writeString(ca)
            writeString(key)
            writeString(cert)
            writeString(tlsCrypt)
            writeString(configuration)
        }
    }

    class Creator : Parcelable.Creator<OpenVPNConfig> {
        /**
         * Reads the flag int first; 0 means no port value follows, so the next read moves straight
         * on to type.
         */
        override fun createFromParcel(parcel: Parcel): OpenVPNConfig {
            return OpenVPNConfig(
                name = parcel.readString(),
                host = parcel.readString(),
                port = if (parcel.readInt() == 0) null else parcel.readInt(),
                type = parcel.readString(),
                cipher = parcel.readString(),
                auth = parcel.readString(),
                ca = parcel.readString(),
                key = parcel.readString(),
                cert = parcel.readString(),
                tlsCrypt = parcel.readString(),
                configuration = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OpenVPNConfig?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Parcel machinery
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OpenVPNConfig> = Creator()
    }

}
