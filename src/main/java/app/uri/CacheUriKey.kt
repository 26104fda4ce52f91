/*
 * Maps a URI to a key URI under CacheUris.baseUri, or holds Uri.EMPTY when built with no argument.
 * getValue returns the key, and matches accepts any Uri.
 */
package app.uri

import android.net.Uri
import app.cache.CacheUris
import app.util.ValueSource

class CacheUriKey : ValueSource{
    val uri: Uri

    constructor() {
        uri = Uri.EMPTY
    }

    constructor(uri: Uri) {
        // The authority is appended as already encoded, while p goes through appendPath, so any
        // slash in it is escaped. With authority host, the result is base/b/host, plus /o/<p>
        // unless p is empty or "/".
        this.uri = uri.run {
            val u = CacheUris.baseUri.buildUpon()
                .appendPath("b")
                .appendEncodedPath(authority)
            val p = ug.l_2.I(path)
            if (p.isEmpty() || p == "/")
                u else
                u.appendPath("o").appendPath(p)
        }.build()
    }

    override fun getValue() = uri
    override fun matches(value: Any) = value is Uri
}
