package server.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A server row: the 21 columns that server/db/ServerByIdReader.kt reads. */
@Entity
data class ServerEntity(
    @PrimaryKey @ColumnInfo(name = "openvpn_servers_id") val openvpnServersId: Int,
    val type: Int?,
    val load: Int?,
    val title: String,
    val country: String,
    @ColumnInfo(name = "country_image") val countryImage: String?,
    val ip: String?,
    @ColumnInfo(name = "use_for_auto_connect") val useForAutoConnect: Int?,
    val ikev2: Int?,
    @ColumnInfo(name = "default_protocol") val defaultProtocol: String?,
    @ColumnInfo(name = "ikev2_user") val ikev2User: String?,
    @ColumnInfo(name = "ikev2_password") val ikev2Password: String?,
    val hostname: String?,
    @ColumnInfo(name = "ss_protocol") val ssProtocol: String?,
    @ColumnInfo(name = "ss_password") val ssPassword: String?,
    @ColumnInfo(name = "ss_obfs") val ssObfs: String?,
    @ColumnInfo(name = "ss_encryption_method") val ssEncryptionMethod: String?,
    @ColumnInfo(name = "ss_enable") val ssEnable: Int?,
    @ColumnInfo(name = "ss_port") val ssPort: Int?,
    @ColumnInfo(name = "xray_enable") val xrayEnable: Int?,
    val xray: List<String>?,
)
