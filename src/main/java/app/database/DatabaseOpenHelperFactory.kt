/*
 * Builds open helpers from a configuration, rejecting configurations that have no database name.
 * Otherwise it rebuilds the configuration with the same context, name and callback, but with the
 * no-backup flag forced to true. It then passes those values to FrameworkOpenHelper, so every
 * helper it returns asks for the no-backup directory.
 */
package app.database

import android.content.Context
import sqlitecallback.OpenHelperCallback
import sqliteconfig.OpenHelperConfiguration
import sqliteframework.FrameworkOpenHelper
import sqlitehelper.OpenHelper
import sqlitehelper.OpenHelperFactory

class DatabaseOpenHelperFactory(
    @JvmField val context: Context,
    unused: Boolean,
) : OpenHelperFactory {

    /**
     * Stores the application context rather than the context passed in, so the factory does not
     * keep a shorter-lived context such as an activity alive.
     */
    constructor(context: Context) : this(context.applicationContext, false)

    override fun create(configuration: OpenHelperConfiguration): OpenHelper {
        val context = this.context
        val callback = configuration.callback as OpenHelperCallback
        val name = configuration.name as String?
        return if (name.isNullOrEmpty()) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        } else {
            // Same configuration, but always using the no backup directory
            val noBackupConfiguration = OpenHelperConfiguration(context, name, callback, true)
            FrameworkOpenHelper(
                noBackupConfiguration.context as Context,
                noBackupConfiguration.name as String?,
                noBackupConfiguration.callback as OpenHelperCallback,
                noBackupConfiguration.useNoBackupDirectory
            )
        }
    }
}
