/*
 * Tells the database library how to build, tear down, open and check an on-device SQLite schema of
 * seven entity tables plus the library's bookkeeping table. createAllTables runs a CREATE
 * statement per table and then stamps the schema hash into room_master_table. dropAllTables
 * removes the seven entity tables. onValidateSchema rebuilds in memory the table layout those
 * CREATE statements produce and compares it, table by table, with what the connection actually
 * holds. onOpen and onPostMigrate pass the connection on to the owning database object and to a
 * post-migration helper.
 */
package app.di4

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import components.ContentComponents
import dbutil.RoomCoroutineUtils
import free.vpn.proxy.secure.core.storage.room.ApplicationDatabase_Impl
import schema.ForeignKey
import schema.Index
import schema.TableInfo
import schema.TableInfoColumn
import schemautil.TableInfoReader

/**
 * Binds schema version 1 and two hash strings to the base delegate; the first hash is the same
 * literal that createAllTables writes into room_master_table, so the two must be kept equal
 * whenever the schema changes. The database field is the owning database object; only onOpen uses
 * it, to start its invalidation tracking on the opened connection.
 */
public class AppDatabaseOpenDelegate(
    @JvmField val database: ApplicationDatabase_Impl,
) : RoomOpenDelegate(1, "380ff7399643874ce4768c76064d481e", "0e4e39f463f93b9336fe98e08210bddc") {
    /**
     * Each statement is run in turn on the same connection through ContentComponents.execSQL, and
     * the schema row is written last, after every entity table exists. IF NOT EXISTS leaves any
     * table that is already present untouched, even if its columns differ; such a table will then
     * fail onValidateSchema instead of being rebuilt here.
     */
    public override fun createAllTables(connection: SQLiteConnection) {
        // Every column of this table is NOT NULL, so each insert must supply a value for all of
        // them. The `update` column works only because of the backticks, since UPDATE is an SQL
        // keyword; any hand-written query on this table must quote it the same way.
        ContentComponents.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ApplicationConfigurationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_type` TEXT NOT NULL, `update` TEXT NOT NULL, `retention_notif` TEXT NOT NULL, `secret_key` TEXT NOT NULL, `ads_start` TEXT NOT NULL, `short_app_url` TEXT NOT NULL, `rating` TEXT NOT NULL, `our_apps` TEXT NOT NULL, `ads_google` TEXT NOT NULL, `our_app_popup` TEXT NOT NULL, `pop_star_show` INTEGER NOT NULL, `enable_local_cheker` INTEGER NOT NULL, `local_cheker_port` INTEGER NOT NULL, `dns` TEXT NOT NULL, `ads_domain` TEXT NOT NULL, `nlsl` INTEGER NOT NULL, `rtbv` INTEGER NOT NULL, `time_reconnect` INTEGER NOT NULL, `banner_image_url` TEXT NOT NULL, `banner_forward_url` TEXT NOT NULL, `ads_type_ru` INTEGER NOT NULL, `disable_inner_ads` INTEGER NOT NULL, `delay_ads_show` INTEGER NOT NULL, `show_inner_yandex_ads_on_start` INTEGER NOT NULL, `delay_ads_after_success_connect` INTEGER NOT NULL, `reserve_api_url` TEXT NOT NULL, `app_sections` TEXT NOT NULL, `is_bad` INTEGER NOT NULL)")
        ContentComponents.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ApplicationPropertiesEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `versionCode` INTEGER NOT NULL, `versionName` TEXT NOT NULL)")
        ContentComponents.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DebugConfigurationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        // Unlike most tables here, the primary key has no AUTOINCREMENT, so callers supply the id
        // and a second row with the same id breaks the primary key's uniqueness.
        ContentComponents.execSQL(connection, "CREATE TABLE IF NOT EXISTS `FavouritesEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // The key is openvpn_servers_id, given by callers and not generated. Only the key, title
        // and country are NOT NULL; every other column may hold NULL, which is why
        // onValidateSchema marks those columns with false.
        ContentComponents.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ServerEntity` (`openvpn_servers_id` INTEGER NOT NULL, `type` INTEGER, `load` INTEGER, `title` TEXT NOT NULL, `country` TEXT NOT NULL, `country_image` TEXT, `ip` TEXT, `use_for_auto_connect` INTEGER, `ikev2` INTEGER, `default_protocol` TEXT, `ikev2_user` TEXT, `ikev2_password` TEXT, `hostname` TEXT, `ss_protocol` TEXT, `ss_password` TEXT, `ss_obfs` TEXT, `ss_encryption_method` TEXT, `ss_enable` INTEGER, `ss_port` INTEGER, `xray_enable` INTEGER, `xray` TEXT, PRIMARY KEY(`openvpn_servers_id`))")
        ContentComponents.execSQL(connection, "CREATE TABLE IF NOT EXISTS `VipAccountEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `access_token` TEXT NOT NULL, `email` TEXT, `avatar` TEXT, `name` TEXT, `language_code` TEXT, `time_zone` TEXT, `vpn_plan_offer_id` TEXT, `vpn_plan_exp_date` INTEGER NOT NULL)")
        ContentComponents.execSQL(connection, "CREATE TABLE IF NOT EXISTS `TunnelingApplicationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `tunneled` INTEGER NOT NULL)")
        // This bookkeeping table is created apart from the seven entity tables, and dropAllTables
        // never removes it.
        ContentComponents.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE with a fixed id keeps a single row; calling createAllTables again
        // overwrites the stored hash instead of adding a second row.
        ContentComponents.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '380ff7399643874ce4768c76064d481e')")
    }

    /**
     * Removes the seven entity tables in the same order they are created; IF EXISTS lets this run
     * on a database where some of them were never made. room_master_table is not touched here, so
     * its stored hash survives until createAllTables replaces it.
     */
    public override fun dropAllTables(connection: SQLiteConnection) {
        ContentComponents.execSQL(connection, "DROP TABLE IF EXISTS `ApplicationConfigurationEntity`")
        ContentComponents.execSQL(connection, "DROP TABLE IF EXISTS `ApplicationPropertiesEntity`")
        ContentComponents.execSQL(connection, "DROP TABLE IF EXISTS `DebugConfigurationEntity`")
        ContentComponents.execSQL(connection, "DROP TABLE IF EXISTS `FavouritesEntity`")
        ContentComponents.execSQL(connection, "DROP TABLE IF EXISTS `ServerEntity`")
        ContentComponents.execSQL(connection, "DROP TABLE IF EXISTS `VipAccountEntity`")
        ContentComponents.execSQL(connection, "DROP TABLE IF EXISTS `TunnelingApplicationEntity`")
    }

    /**
     * No extra work is done after the tables are first created.
     */
    public override fun onCreate(connection: SQLiteConnection) {
    }

    /**
     * Starts change tracking on the owning database with this connection, so it runs on every
     * open, whether or not the tables were just created or migrated.
     */
    public override fun onOpen(connection: SQLiteConnection) {
        this.database.internalInitInvalidationTracker(connection)
    }

    /**
     * No preparation is done before a migration runs.
     */
    public override fun onPreMigrate(connection: SQLiteConnection) {
    }

    /**
     * After a migration, the connection is handed to RoomCoroutineUtils.runPostMigration; nothing
     * else happens in this class at that point.
     */
    public override fun onPostMigrate(connection: SQLiteConnection) {
        RoomCoroutineUtils.runPostMigration(connection)
    }

    /**
     * For each table, in the order createAllTables makes them, it fills a column map, builds a
     * TableInfo with empty foreign-key and index sets, reads the live layout with TableInfoReader
     * and compares the two with equals. The first mismatch returns at once, so later tables go
     * unchecked. Example: if the device's ServerEntity had title as nullable, the ServerEntity
     * check fails and VipAccountEntity and TunnelingApplicationEntity are never read.
     */
    public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // A LinkedHashMap keeps the columns in the same order as the CREATE statement, which also
        // fixes the order they appear in the mismatch message.
        val columnsApplicationConfigurationEntity: MutableMap<String, TableInfoColumn> =
            LinkedHashMap<String, TableInfoColumn>()
        // In every expected column, the first argument is 1 only for the column that
        // createAllTables declares as the primary key and 0 for the rest. The fifth argument is
        // true exactly where that statement says NOT NULL.
        columnsApplicationConfigurationEntity.put("id", TableInfoColumn(1, "id", "INTEGER", null,
                true, 1))
        columnsApplicationConfigurationEntity.put("app_type", TableInfoColumn(0, "app_type", "TEXT",
                null, true, 1))
        // Here the name is a plain map key and needs no backticks, but the CREATE statement must
        // quote it.
        columnsApplicationConfigurationEntity.put("update", TableInfoColumn(0, "update", "TEXT", null,
                true, 1))
        columnsApplicationConfigurationEntity.put("retention_notif",
                TableInfoColumn(0, "retention_notif", "TEXT", null, true, 1))
        columnsApplicationConfigurationEntity.put("secret_key", TableInfoColumn(0, "secret_key",
                "TEXT", null, true, 1))
        columnsApplicationConfigurationEntity.put("ads_start", TableInfoColumn(0, "ads_start", "TEXT",
                null, true, 1))
        columnsApplicationConfigurationEntity.put("short_app_url",
                TableInfoColumn(0, "short_app_url", "TEXT", null, true, 1))
        columnsApplicationConfigurationEntity.put("rating", TableInfoColumn(0, "rating", "TEXT", null,
                true, 1))
        columnsApplicationConfigurationEntity.put("our_apps", TableInfoColumn(0, "our_apps", "TEXT",
                null, true, 1))
        columnsApplicationConfigurationEntity.put("ads_google", TableInfoColumn(0, "ads_google",
                "TEXT", null, true, 1))
        columnsApplicationConfigurationEntity.put("our_app_popup",
                TableInfoColumn(0, "our_app_popup", "TEXT", null, true, 1))
        columnsApplicationConfigurationEntity.put("pop_star_show",
                TableInfoColumn(0, "pop_star_show", "INTEGER", null, true, 1))
        columnsApplicationConfigurationEntity.put("enable_local_cheker",
                TableInfoColumn(0, "enable_local_cheker", "INTEGER", null, true, 1))
        columnsApplicationConfigurationEntity.put("local_cheker_port",
                TableInfoColumn(0, "local_cheker_port", "INTEGER", null, true, 1))
        columnsApplicationConfigurationEntity.put("dns", TableInfoColumn(0, "dns", "TEXT", null,
                true, 1))
        columnsApplicationConfigurationEntity.put("ads_domain", TableInfoColumn(0, "ads_domain",
                "TEXT", null, true, 1))
        columnsApplicationConfigurationEntity.put("nlsl", TableInfoColumn(0, "nlsl", "INTEGER", null,
                true, 1))
        columnsApplicationConfigurationEntity.put("rtbv", TableInfoColumn(0, "rtbv", "INTEGER", null,
                true, 1))
        columnsApplicationConfigurationEntity.put("time_reconnect",
                TableInfoColumn(0, "time_reconnect", "INTEGER", null, true, 1))
        columnsApplicationConfigurationEntity.put("banner_image_url",
                TableInfoColumn(0, "banner_image_url", "TEXT", null, true, 1))
        columnsApplicationConfigurationEntity.put("banner_forward_url",
                TableInfoColumn(0, "banner_forward_url", "TEXT", null, true, 1))
        columnsApplicationConfigurationEntity.put("ads_type_ru",
                TableInfoColumn(0, "ads_type_ru", "INTEGER", null, true, 1))
        columnsApplicationConfigurationEntity.put("disable_inner_ads",
                TableInfoColumn(0, "disable_inner_ads", "INTEGER", null, true, 1))
        columnsApplicationConfigurationEntity.put("delay_ads_show",
                TableInfoColumn(0, "delay_ads_show", "INTEGER", null, true, 1))
        columnsApplicationConfigurationEntity.put("show_inner_yandex_ads_on_start",
                TableInfoColumn(0, "show_inner_yandex_ads_on_start", "INTEGER", null, true, 1))
        columnsApplicationConfigurationEntity.put("delay_ads_after_success_connect",
                TableInfoColumn(0, "delay_ads_after_success_connect", "INTEGER", null, true, 1))
        columnsApplicationConfigurationEntity.put("reserve_api_url",
                TableInfoColumn(0, "reserve_api_url", "TEXT", null, true, 1))
        columnsApplicationConfigurationEntity.put("app_sections",
                TableInfoColumn(0, "app_sections", "TEXT", null, true, 1))
        columnsApplicationConfigurationEntity.put("is_bad", TableInfoColumn(0, "is_bad", "INTEGER",
                null, true, 1))
        // No foreign keys or indices are declared for any table, so every expected TableInfo is
        // built with empty sets.
        val foreignKeysApplicationConfigurationEntity: MutableSet<ForeignKey> =
            LinkedHashSet<ForeignKey>()
        val indicesApplicationConfigurationEntity: MutableSet<Index> = LinkedHashSet<Index>()
        // The table name given here must match the name used both in createAllTables and in the
        // readTableInfo call below, or the comparison is made against the wrong table.
        val infoApplicationConfigurationEntity: TableInfo = TableInfo("ApplicationConfigurationEntity",
                columnsApplicationConfigurationEntity, foreignKeysApplicationConfigurationEntity,
                indicesApplicationConfigurationEntity)
        // Reads the live column, foreign-key and index layout of this table from the open
        // connection, so the check reflects what is actually on disk and not what the CREATE
        // statement intended.
        val existingApplicationConfigurationEntity: TableInfo =
            TableInfoReader.readTableInfo(connection, "ApplicationConfigurationEntity")
        // On a mismatch the result carries false and a text naming the table and entity class,
        // followed by the expected and found layouts printed one after the other, which shows the
        // maintainer exactly which column differs.
        if (!infoApplicationConfigurationEntity.equals(existingApplicationConfigurationEntity)) {
            return RoomOpenDelegate.ValidationResult(false,
                    "ApplicationConfigurationEntity(free.vpn.proxy.secure.core.storage.room.applicationConfiguration.ApplicationConfigurationEntity).\n"
                            + " Expected:\n" + infoApplicationConfigurationEntity + "\n"
                            + " Found:\n" + existingApplicationConfigurationEntity)
        }
        // The same build, read and compare steps are repeated for each remaining table; a new
        // entity table needs its own block here as well as its own CREATE and DROP statements.
        val columnsApplicationPropertiesEntity: MutableMap<String, TableInfoColumn> =
            LinkedHashMap<String, TableInfoColumn>()
        columnsApplicationPropertiesEntity.put("id", TableInfoColumn(1, "id", "INTEGER", null, true,
                1))
        columnsApplicationPropertiesEntity.put("versionCode",
                TableInfoColumn(0, "versionCode", "INTEGER", null, true, 1))
        columnsApplicationPropertiesEntity.put("versionName",
                TableInfoColumn(0, "versionName", "TEXT", null, true, 1))
        val foreignKeysApplicationPropertiesEntity: MutableSet<ForeignKey> =
            LinkedHashSet<ForeignKey>()
        val indicesApplicationPropertiesEntity: MutableSet<Index> = LinkedHashSet<Index>()
        val infoApplicationPropertiesEntity: TableInfo = TableInfo("ApplicationPropertiesEntity",
                columnsApplicationPropertiesEntity, foreignKeysApplicationPropertiesEntity,
                indicesApplicationPropertiesEntity)
        val existingApplicationPropertiesEntity: TableInfo =
            TableInfoReader.readTableInfo(connection, "ApplicationPropertiesEntity")
        if (!infoApplicationPropertiesEntity.equals(existingApplicationPropertiesEntity)) {
            return RoomOpenDelegate.ValidationResult(false,
                    "ApplicationPropertiesEntity(free.vpn.proxy.secure.core.storage.room.applicationProperties.ApplicationPropertiesEntity).\n"
                            + " Expected:\n" + infoApplicationPropertiesEntity + "\n" + " Found:\n"
                            + existingApplicationPropertiesEntity)
        }
        // This table has only its generated id column, so the expected layout holds a single
        // entry.
        val columnsDebugConfigurationEntity: MutableMap<String, TableInfoColumn> =
            LinkedHashMap<String, TableInfoColumn>()
        columnsDebugConfigurationEntity.put("id", TableInfoColumn(1, "id", "INTEGER", null, true, 1))
        val foreignKeysDebugConfigurationEntity: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
        val indicesDebugConfigurationEntity: MutableSet<Index> = LinkedHashSet<Index>()
        val infoDebugConfigurationEntity: TableInfo = TableInfo("DebugConfigurationEntity",
                columnsDebugConfigurationEntity, foreignKeysDebugConfigurationEntity,
                indicesDebugConfigurationEntity)
        val existingDebugConfigurationEntity: TableInfo =
            TableInfoReader.readTableInfo(connection, "DebugConfigurationEntity")
        if (!infoDebugConfigurationEntity.equals(existingDebugConfigurationEntity)) {
            return RoomOpenDelegate.ValidationResult(false,
                    "DebugConfigurationEntity(free.vpn.proxy.secure.core.storage.room.debugConfiguration.DebugConfigurationEntity).\n"
                            + " Expected:\n" + infoDebugConfigurationEntity + "\n" + " Found:\n"
                            + existingDebugConfigurationEntity)
        }
        // The single id column is the key, supplied by callers, and is marked 1 and NOT NULL just
        // as an autoincrement key would be; AUTOINCREMENT itself has no flag in these column
        // entries.
        val columnsFavouritesEntity: MutableMap<String, TableInfoColumn> =
            LinkedHashMap<String, TableInfoColumn>()
        columnsFavouritesEntity.put("id", TableInfoColumn(1, "id", "INTEGER", null, true, 1))
        val foreignKeysFavouritesEntity: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
        val indicesFavouritesEntity: MutableSet<Index> = LinkedHashSet<Index>()
        val infoFavouritesEntity: TableInfo = TableInfo("FavouritesEntity", columnsFavouritesEntity,
                foreignKeysFavouritesEntity, indicesFavouritesEntity)
        val existingFavouritesEntity: TableInfo =
            TableInfoReader.readTableInfo(connection, "FavouritesEntity")
        if (!infoFavouritesEntity.equals(existingFavouritesEntity)) {
            return RoomOpenDelegate.ValidationResult(false,
                    "FavouritesEntity(free.vpn.proxy.secure.core.storage.room.favourites.FavouritesEntity).\n"
                            + " Expected:\n" + infoFavouritesEntity + "\n" + " Found:\n"
                            + existingFavouritesEntity)
        }
        // The expected map mirrors the ServerEntity CREATE statement column for column, so any
        // column added or dropped there needs a matching change here.
        val columnsServerEntity: MutableMap<String, TableInfoColumn> =
            LinkedHashMap<String, TableInfoColumn>()
        columnsServerEntity.put("openvpn_servers_id",
                TableInfoColumn(1, "openvpn_servers_id", "INTEGER", null, true, 1))
        // false matches the nullable INTEGER in the CREATE statement; changing one without the
        // other makes validation fail on every device.
        columnsServerEntity.put("type", TableInfoColumn(0, "type", "INTEGER", null, false, 1))
        columnsServerEntity.put("load", TableInfoColumn(0, "load", "INTEGER", null, false, 1))
        // title and country are the only non-key columns of this table given true, matching their
        // NOT NULL declarations.
        columnsServerEntity.put("title", TableInfoColumn(0, "title", "TEXT", null, true, 1))
        columnsServerEntity.put("country", TableInfoColumn(0, "country", "TEXT", null, true, 1))
        columnsServerEntity.put("country_image",
                TableInfoColumn(0, "country_image", "TEXT", null, false, 1))
        columnsServerEntity.put("ip", TableInfoColumn(0, "ip", "TEXT", null, false, 1))
        columnsServerEntity.put("use_for_auto_connect",
                TableInfoColumn(0, "use_for_auto_connect", "INTEGER", null, false, 1))
        columnsServerEntity.put("ikev2", TableInfoColumn(0, "ikev2", "INTEGER", null, false, 1))
        columnsServerEntity.put("default_protocol",
                TableInfoColumn(0, "default_protocol", "TEXT", null, false, 1))
        columnsServerEntity.put("ikev2_user", TableInfoColumn(0, "ikev2_user", "TEXT", null, false,
                1))
        columnsServerEntity.put("ikev2_password",
                TableInfoColumn(0, "ikev2_password", "TEXT", null, false, 1))
        columnsServerEntity.put("hostname", TableInfoColumn(0, "hostname", "TEXT", null, false, 1))
        columnsServerEntity.put("ss_protocol", TableInfoColumn(0, "ss_protocol", "TEXT", null,
                false, 1))
        columnsServerEntity.put("ss_password", TableInfoColumn(0, "ss_password", "TEXT", null,
                false, 1))
        columnsServerEntity.put("ss_obfs", TableInfoColumn(0, "ss_obfs", "TEXT", null, false, 1))
        columnsServerEntity.put("ss_encryption_method", TableInfoColumn(0, "ss_encryption_method",
                "TEXT", null, false, 1))
        columnsServerEntity.put("ss_enable", TableInfoColumn(0, "ss_enable", "INTEGER", null, false,
                1))
        columnsServerEntity.put("ss_port", TableInfoColumn(0, "ss_port", "INTEGER", null, false, 1))
        columnsServerEntity.put("xray_enable", TableInfoColumn(0, "xray_enable", "INTEGER", null,
                false, 1))
        columnsServerEntity.put("xray", TableInfoColumn(0, "xray", "TEXT", null, false, 1))
        val foreignKeysServerEntity: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
        val indicesServerEntity: MutableSet<Index> = LinkedHashSet<Index>()
        val infoServerEntity: TableInfo = TableInfo("ServerEntity", columnsServerEntity,
                foreignKeysServerEntity, indicesServerEntity)
        val existingServerEntity: TableInfo =
            TableInfoReader.readTableInfo(connection, "ServerEntity")
        if (!infoServerEntity.equals(existingServerEntity)) {
            return RoomOpenDelegate.ValidationResult(false,
                    "ServerEntity(free.vpn.proxy.secure.core.storage.room.servers.ServerEntity).\n"
                            + " Expected:\n" + infoServerEntity + "\n" + " Found:\n"
                            + existingServerEntity)
        }
        // The key is generated, access_token and vpn_plan_exp_date are NOT NULL, and the profile
        // fields in between may be NULL.
        val columnsVipAccountEntity: MutableMap<String, TableInfoColumn> =
            LinkedHashMap<String, TableInfoColumn>()
        columnsVipAccountEntity.put("id", TableInfoColumn(1, "id", "INTEGER", null, true, 1))
        columnsVipAccountEntity.put("access_token", TableInfoColumn(0, "access_token", "TEXT", null,
                true, 1))
        columnsVipAccountEntity.put("email", TableInfoColumn(0, "email", "TEXT", null, false, 1))
        columnsVipAccountEntity.put("avatar", TableInfoColumn(0, "avatar", "TEXT", null, false, 1))
        columnsVipAccountEntity.put("name", TableInfoColumn(0, "name", "TEXT", null, false, 1))
        columnsVipAccountEntity.put("language_code", TableInfoColumn(0, "language_code", "TEXT",
                null, false, 1))
        columnsVipAccountEntity.put("time_zone", TableInfoColumn(0, "time_zone", "TEXT", null, false,
                1))
        columnsVipAccountEntity.put("vpn_plan_offer_id",
                TableInfoColumn(0, "vpn_plan_offer_id", "TEXT", null, false, 1))
        // This is the last column of the table and, like access_token, is marked true because it
        // is declared NOT NULL.
        columnsVipAccountEntity.put("vpn_plan_exp_date",
                TableInfoColumn(0, "vpn_plan_exp_date", "INTEGER", null, true, 1))
        val foreignKeysVipAccountEntity: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
        val indicesVipAccountEntity: MutableSet<Index> = LinkedHashSet<Index>()
        val infoVipAccountEntity: TableInfo = TableInfo("VipAccountEntity", columnsVipAccountEntity,
                foreignKeysVipAccountEntity, indicesVipAccountEntity)
        val existingVipAccountEntity: TableInfo =
            TableInfoReader.readTableInfo(connection, "VipAccountEntity")
        if (!infoVipAccountEntity.equals(existingVipAccountEntity)) {
            return RoomOpenDelegate.ValidationResult(false,
                    "VipAccountEntity(free.vpn.proxy.secure.core.storage.room.vip.VipAccountEntity).\n"
                            + " Expected:\n" + infoVipAccountEntity + "\n" + " Found:\n"
                            + existingVipAccountEntity)
        }
        // Last table checked; every column here is NOT NULL, so every entry below has true as its
        // fifth argument.
        val columnsTunnelingApplicationEntity: MutableMap<String, TableInfoColumn> =
            LinkedHashMap<String, TableInfoColumn>()
        columnsTunnelingApplicationEntity.put("id", TableInfoColumn(1, "id", "INTEGER", null, true,
                1))
        columnsTunnelingApplicationEntity.put("packageName",
                TableInfoColumn(0, "packageName", "TEXT", null, true, 1))
        columnsTunnelingApplicationEntity.put("name", TableInfoColumn(0, "name", "TEXT", null, true,
                1))
        columnsTunnelingApplicationEntity.put("icon", TableInfoColumn(0, "icon", "TEXT", null, true,
                1))
        columnsTunnelingApplicationEntity.put("tunneled",
                TableInfoColumn(0, "tunneled", "INTEGER", null, true, 1))
        val foreignKeysTunnelingApplicationEntity: MutableSet<ForeignKey> =
            LinkedHashSet<ForeignKey>()
        val indicesTunnelingApplicationEntity: MutableSet<Index> = LinkedHashSet<Index>()
        val infoTunnelingApplicationEntity: TableInfo = TableInfo("TunnelingApplicationEntity",
                columnsTunnelingApplicationEntity, foreignKeysTunnelingApplicationEntity,
                indicesTunnelingApplicationEntity)
        val existingTunnelingApplicationEntity: TableInfo =
            TableInfoReader.readTableInfo(connection, "TunnelingApplicationEntity")
        if (!infoTunnelingApplicationEntity.equals(existingTunnelingApplicationEntity)) {
            return RoomOpenDelegate.ValidationResult(false,
                    "TunnelingApplicationEntity(free.vpn.proxy.secure.core.storage.room.tunneling.TunnelingApplicationEntity).\n"
                            + " Expected:\n" + infoTunnelingApplicationEntity + "\n"
                            + " Found:\n" + existingTunnelingApplicationEntity)
        }
        // Reached only when all seven tables passed their comparison; the message is null because
        // nothing differs.
        return RoomOpenDelegate.ValidationResult(true, null)
    }
}
