package com.lanlevio.basevpn.state

import android.os.Parcel
import android.os.Parcelable

/**
 * State of a VPN protocol service; crosses processes through IVPNService/IConnectionStateListener.
 */
enum class ConnectionState : Parcelable {
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    DISCONNECTED;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(ordinal)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConnectionState> = object : Parcelable.Creator<ConnectionState> {
            override fun createFromParcel(source: Parcel): ConnectionState = entries[source.readInt()]

            override fun newArray(size: Int): Array<ConnectionState?> = arrayOfNulls(size)
        }
    }
}
