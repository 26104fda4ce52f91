/*
 * Runs one action chosen by an integer selector on an untyped object, casting the object to the
 * type that branch expects. Selectors 5 and 6 finish deferred view work: sending a pending
 * hover-exit event, and running measure/layout followed by a semantics check inside trace
 * sections. Selector 7 fetches a font, builds a typeface, reads emoji metadata from the mapped
 * font file, and reports success or failure to the loader's callback under its lock. Any selector
 * outside 0 to 8 takes the last branch.
 */
package app.support

import android.os.Trace
import android.view.MotionEvent

import com.inmobi.media.f1_2
import com.inmobi.media.j1_2
import com.inmobi.media.k_2
import com.inmobi.media.n0_2
import com.inmobi.media.o0_2
import com.inmobi.media.q1_2
import com.inmobi.media.s1_2
import com.inmobi.unifiedId.InMobiUnifiedIdInterface
import com.inmobi.unifiedId.InMobiUnifiedIdService
import com.inmobi.unifiedId.InMobiUserDataModel

import emoji.FontMetadataLoader
import fontdata.FontSupport
import metadata.EmojiMetadata
import platform.HostView
import platform.OwnerView
import tracing.TraceSections
import typeface.TypefaceFactory
import util.Logging

/**
 * Runs one of several fixed actions on the given object.
 * @param obj object the action works on
 * @param methodId selects the action to run
 */
class DispatchRunnable(val obj: Any, val methodId: Int) : Runnable {

    /**
     * Each cast throws ClassCastException if obj does not have the type the selected branch
     * expects.
     */
    override fun run() {
        when (methodId) {
            0 -> f1_2.b(obj as k_2)
            1 -> j1_2.a(obj as j1_2)
            2 -> n0_2.a(obj as o0_2)
            3 -> q1_2.a(obj as q1_2)
            4 -> s1_2.a(obj as s1_2)
            5 -> {
                val view = obj as OwnerView
                // The pending flag is cleared first, so it stays cleared even if the checks below
                // throw.
                view.hoverExitPending = false
                // The !! throws if no event was stored, and a stored event that is no longer a
                // hover exit fails at once instead of being sent.
                val event = view.lastHoverEvent!!
                if (event.actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                view.sendHoverExitEvent(event)
            }
            6 -> {
                val view = obj as HostView
                // Each section is closed in finally, so begin and end calls stay paired even when
                // measuring throws.
                Trace.beginSection("measureAndLayout")
                try {
                    view.measureAndLayoutDelegate.measureAndLayout(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    view.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                // The flag is reset only after both steps return; if either throws, it stays true.
                view.measureAndLayoutScheduled = false
            }
            7 -> {
                val loader = obj as FontMetadataLoader
                // With no callback registered there is no one to report to, so the fetch is
                // skipped.
                synchronized(loader.lock) {
                    if (loader.callback == null) {
                        return
                    }
                }
                try {
                    val fontInfo = loader.fetchFont()
                    val resultCode = fontInfo.resultCode
                    if (resultCode == 2) {
                        // Only waits for the lock; nothing else is done here.
                        synchronized(loader.lock) {}
                    }
                    // Any nonzero code, including 2 after the wait, ends in the catch below, which
                    // reports onFailed.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    val metadata = try {
                        // The outer section is closed after the metadata is built, and the inner
                        // one right after the typeface is created.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        TraceSections.begin("TypefaceCompat.createFromFontInfo")
                        val typeface = try {
                            TypefaceFactory.impl.createFromFontInfo(loader.context, arrayOf(fontInfo), 0)
                        } finally {
                            Trace.endSection()
                        }
                        val buffer = Logging.mapFile(loader.context, fontInfo.fileUri)
                        // A null buffer or typeface throws here and is reported through onFailed.
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create")
                        try {
                            EmojiMetadata(typeface, FontSupport.readMetadataList(buffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // The callback is read again under the lock and may be null by now, in which
                    // case nothing is delivered; cleanUp still runs.
                    synchronized(loader.lock) {
                        loader.callback?.onLoaded(metadata)
                    }
                    loader.cleanUp()
                } catch (e: Throwable) {
                    synchronized(loader.lock) {
                        loader.callback?.onFailed(e)
                    }
                    loader.cleanUp()
                }
            }
            8 -> InMobiUnifiedIdService.a(obj as InMobiUserDataModel)
            else -> InMobiUnifiedIdService.b(obj as InMobiUnifiedIdInterface)
        }
    }
}
