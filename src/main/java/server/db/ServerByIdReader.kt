/*
 * Reads one server row by its id and maps it to a ServerEntity, or returns null when no row
 * matches. The class is a function object: the constructor fixes the id and the
 * DatabaseFeedbackQueue, and invoke is then called with an open SQLiteConnection. Invoke prepares
 * the query, binds the id, finds a position for each column by name, steps once, and builds the
 * entity from that row before closing the statement.
 */
package server.db

import androidx.sqlite.SQLiteConnection

/**
 * Holding the id as a constructor field lets this reader be passed wherever a (SQLiteConnection)
 * -> ServerEntity? function is expected; database is used only for its converters when decoding
 * the xray column.
 */
class ServerByIdReader(private val serverId: Int, private val database: DatabaseFeedbackQueue) : (SQLiteConnection) -> ServerEntity?
{
    override fun invoke(connection: SQLiteConnection): ServerEntity? {
        // Selecting every column means the query text fixes no column positions, which is why each
        // one is looked up by name below.
        val statement = connection.prepare("SELECT * FROM serverentity WHERE openvpn_servers_id = ?")
        try {
            statement.bindLong(1, serverId.toLong())
            // Each value kept here is later passed to isNull, getLong or getText as a column
            // position, so the strings given must match the table's column names exactly.
            val _columnIndexOfopenvpnSeversId = com.bumptech.glide.c_2.x(statement, "openvpn_servers_id")
            val _columnIndexOfType = com.bumptech.glide.c_2.x(statement, "type")
            val _columnIndexOfLoad = com.bumptech.glide.c_2.x(statement, "load")
            val _columnIndexOfTitle = com.bumptech.glide.c_2.x(statement, "title")
            val _columnIndexOfCountry = com.bumptech.glide.c_2.x(statement, "country")
            val _columnIndexOfCountryImage = com.bumptech.glide.c_2.x(statement, "country_image")
            val _columnIndexOfIp = com.bumptech.glide.c_2.x(statement, "ip")
            val _columnIndexOfUseForAutoConnect = com.bumptech.glide.c_2.x(statement, "use_for_auto_connect")
            val _columnIndexOfIkev2 = com.bumptech.glide.c_2.x(statement, "ikev2")
            val _columnIndexOfDefaultProtocol = com.bumptech.glide.c_2.x(statement, "default_protocol")
            val _columnIndexOfIkev2User = com.bumptech.glide.c_2.x(statement, "ikev2_user")
            val _columnIndexOfIkev2Password = com.bumptech.glide.c_2.x(statement, "ikev2_password")
            val _columnIndexOfHostname = com.bumptech.glide.c_2.x(statement, "hostname")
            val _columnIndexOfSsProtocol = com.bumptech.glide.c_2.x(statement, "ss_protocol")
            val _columnIndexOfSsPassword = com.bumptech.glide.c_2.x(statement, "ss_password")
            val _columnIndexOfSsObfs = com.bumptech.glide.c_2.x(statement, "ss_obfs")
            val _columnIndexOfSsEncryptionMethod = com.bumptech.glide.c_2.x(statement, "ss_encryption_method")
            val _columnIndexOfSsEnable = com.bumptech.glide.c_2.x(statement, "ss_enable")
            val _columnIndexOfSsPort = com.bumptech.glide.c_2.x(statement, "ss_port")
            val _columnIndexOfXrayEnable = com.bumptech.glide.c_2.x(statement, "xray_enable")
            val _columnIndexOfXray = com.bumptech.glide.c_2.x(statement, "xray")
            with(statement) {
                // Only the first row from step is read; any further rows with the same id are
                // ignored, and an empty result returns null.
                if (step()) {
                    // The id, title and country are read without an isNull check, while every
                    // other field maps SQL NULL to Kotlin null; integer columns are read as Long
                    // and narrowed with toInt, and the xray text is passed to
                    // database.converters.toList only when it is not NULL.
                    return ServerEntity(
                        openvpnSeversId = getLong(_columnIndexOfopenvpnSeversId).toInt(),
                        type = if (isNull(_columnIndexOfType)) null else getLong(_columnIndexOfType).toInt(),
                        load = if (isNull(_columnIndexOfLoad)) null else getLong(_columnIndexOfLoad).toInt(),
                        title = getText(_columnIndexOfTitle),
                        country = getText(_columnIndexOfCountry),
                        countryImage = if (isNull(_columnIndexOfCountryImage)) null else getText(_columnIndexOfCountryImage),
                        ip = if (isNull(_columnIndexOfIp)) null else getText(_columnIndexOfIp),
                        useForAutoConnect = if (isNull(_columnIndexOfUseForAutoConnect)) null else getLong(_columnIndexOfUseForAutoConnect).toInt(),
                        ikev2 = if (isNull(_columnIndexOfIkev2)) null else getLong(_columnIndexOfIkev2).toInt(),
                        defaultProtocol = if (isNull(_columnIndexOfDefaultProtocol)) null else getText(_columnIndexOfDefaultProtocol),
                        ikev2User = if (isNull(_columnIndexOfIkev2User)) null else getText(_columnIndexOfIkev2User),
                        ikev2Password = if (isNull(_columnIndexOfIkev2Password)) null else getText(_columnIndexOfIkev2Password),
                        hostname = if (isNull(_columnIndexOfHostname)) null else getText(_columnIndexOfHostname),
                        ssProtocol = if (isNull(_columnIndexOfSsProtocol)) null else getText(_columnIndexOfSsProtocol),
                        ssPassword = if (isNull(_columnIndexOfSsPassword)) null else getText(_columnIndexOfSsPassword),
                        ssObfs = if (isNull(_columnIndexOfSsObfs)) null else getText(_columnIndexOfSsObfs),
                        ssEncryptionMethod = if (isNull(_columnIndexOfSsEncryptionMethod)) null else getText(_columnIndexOfSsEncryptionMethod),
                        ssEnable = if (isNull(_columnIndexOfSsEnable)) null else getLong(_columnIndexOfSsEnable).toInt(),
                        ssPort = if (isNull(_columnIndexOfSsPort)) null else getLong(_columnIndexOfSsPort).toInt(),
                        xrayEnable = if (isNull(_columnIndexOfXrayEnable)) null else getLong(_columnIndexOfXrayEnable).toInt(),
                        xray = (if (isNull(_columnIndexOfXray)) null else getText(_columnIndexOfXray))?.let { database.converters.toList(it) }
                    )
                } else return null
            }
        } finally {
            // Runs on both return paths and on any exception from binding or reading, so the
            // prepared statement is closed whichever way invoke ends.
            statement.close()
        }
    }
}
