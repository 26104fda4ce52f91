/*
 * Reads the stored server name, returning an empty string when none is stored.
 */
package app.di8

class ServerNameLoader(private val source: ServerNameSource) {
    suspend fun load(): String =
        source.storage.serverName().orEmpty()
}
