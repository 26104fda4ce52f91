/*
 * Forwards the PixelCopy result code, together with both stored references, to a static handler.
 */
package app.support

import android.view.PixelCopy

import com.inmobi.media.C9_2

class PixelCopyCallback(val resultRef: kotlin.jvm.internal.x_2, val owner: C9_2) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        C9_2.a(resultRef, owner, copyResult)
    }
}
