/*
 * Rebuilds parcelled objects of twenty-nine classes through one Parcelable.Creator, with the
 * integer type picking the class. createFromParcel either hands the whole Parcel to the class's
 * Parcel constructor or reads the fields itself in the order they were written, and newArray
 * returns an array whose element class matches the one createFromParcel builds for the same type.
 * Every type outside 0 to 28 yields MlltFrame in both methods, so the two agree for any int.
 */
package app.parcel

import android.content.ContentValues
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.media3.common.DrmInitData
import androidx.media3.common.Metadata
import androidx.media3.common.StreamKey
import androidx.media3.container.MdtaMetadataEntry
import androidx.media3.container.Mp4LocationData
import androidx.media3.container.Mp4TimestampData
import androidx.media3.container.XmpData
import androidx.media3.exoplayer.hls.HlsTrackMetadataEntry
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.scheduler.Requirements
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable
import androidx.media3.extractor.metadata.emsg.EventMessage
import androidx.media3.extractor.metadata.flac.PictureFrame
import androidx.media3.extractor.metadata.flac.VorbisComment
import androidx.media3.extractor.metadata.icy.IcyHeaders
import androidx.media3.extractor.metadata.icy.IcyInfo
import androidx.media3.extractor.metadata.id3.ApicFrame
import androidx.media3.extractor.metadata.id3.BinaryFrame
import androidx.media3.extractor.metadata.id3.ChapterFrame
import androidx.media3.extractor.metadata.id3.ChapterTocFrame
import androidx.media3.extractor.metadata.id3.CommentFrame
import androidx.media3.extractor.metadata.id3.GeobFrame
import androidx.media3.extractor.metadata.id3.InternalFrame
import androidx.media3.extractor.metadata.id3.MlltFrame
import androidx.versionedparcelable.ParcelImpl

import com.facebook.ads.internal.util.parcelable.WrappedParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.google.firebase.messaging.RemoteMessage
import com.yandex.metrica.CounterConfiguration

/** Parcelable creator shared by several classes; [type] selects which class is created. */
class ParcelableCreatorDispatcher(@JvmField val type: Int): Parcelable.Creator<Any?> {
    override fun createFromParcel(parcel: Parcel): Any? {
        when (type) {
            // Types 0 to 9, 15 and 17 to 28 pass the Parcel straight to a constructor; the other
            // types read fields here, and each read advances the Parcel, so their order must match
            // the order in which the object was written.
            0 -> return DrmInitData(parcel)
            1 -> return Metadata(parcel)
            2 -> return StreamKey(parcel)
            3 -> return WrappedParcelable(parcel)
            4 -> return MdtaMetadataEntry(parcel)
            5 -> return Mp4LocationData(parcel)
            6 -> return Mp4TimestampData(parcel)
            7 -> return XmpData(parcel)
            8 -> return HlsTrackMetadataEntry(parcel)
            9 -> return DownloadRequest(parcel)
            10 -> {
                // A single int is the whole parcelled state and goes unchanged to the Requirements
                // constructor.
                val parcelJsonBlobStatus = parcel.readInt()
                return Requirements(parcelJsonBlobStatus)
            }
            11 -> {
                var safeParcelField: Bundle? = null
                // validateObjectHeader returns the offset where this object ends, and the loop
                // reads one field header at a time until the data position reaches that offset.
                val int = SafeParcelReader.validateObjectHeader(parcel)
                while (parcel.dataPosition() < int)
                {
                    val readHeader = SafeParcelReader.readHeader(parcel)
                    // Only field id 2 is kept, as a Bundle, and every other id is skipped by its
                    // own length; if id 2 appears twice the last one wins, and if it is absent
                    // RemoteMessage receives null.
                    if (
                        SafeParcelReader.getFieldId(readHeader) != 2
                    ) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader)
                    } else
                    {
                        safeParcelField = SafeParcelReader.createBundle(parcel, readHeader)
                    }
                }
                // Throws if the reads did not stop exactly at the end offset.
                SafeParcelReader.ensureAtEnd(parcel, int)
                return RemoteMessage(safeParcelField)
            }
            12 -> {
                // The Bundle is read with the class loader of f0_2; the !! throws when readBundle
                // returns null, while a missing data key only makes the ContentValues null.
                val readBundle = parcel.readBundle(com.yandex.metrica.impl.ob.f0_2::class.java.classLoader)!!
                val bundle: ContentValues? = readBundle.getParcelable("com.yandex.metrica.CounterConfiguration.data")
                return CounterConfiguration(bundle)
            }
            13 -> {
                // Layout is the result code, then an int marker: 0 means no Intent follows, any
                // other value means an Intent comes next; for example the ints RESULT_OK, 0 give
                // ActivityResult(RESULT_OK, null).
                val readInt = parcel.readInt()
                val parcelIntent: Intent? = if (parcel.readInt() == 0) null else Intent.CREATOR.createFromParcel(parcel)
                return ActivityResult(readInt, parcelIntent)
            }
            14 -> {
                // The IntentSender must be present or !! throws; the fill-in Intent may be null.
                val parcelIntentSender: IntentSender = parcel.readParcelable<IntentSender>(IntentSender::class.java.classLoader)!!
                val fillInIntent: Intent? = parcel.readParcelable(Intent::class.java.classLoader)
                val flagsMask = parcel.readInt()
                val flagsValues = parcel.readInt()
                // The mask is read before the values, but setFlags takes the values first, so the
                // two arguments appear in the reverse of their read order.
                return IntentSenderRequest.Builder(parcelIntentSender)
                    .setFillInIntent(fillInIntent)
                    .setFlags(flagsValues, flagsMask)
                    .build()
            }
            15 -> return ParcelImpl(parcel)
            16 -> {
                // The string is read before the int even though the constructor takes the int
                // first, because the reads follow the parcel layout, not the argument order; a
                // null string throws at !!.
                val readString = parcel.readString()!!
                val readInt2 = parcel.readInt()
                return AppInfoTable(readInt2, readString)
            }
            17 -> return EventMessage(parcel)
            18 -> return PictureFrame(parcel)
            19 -> return VorbisComment(parcel)
            20 -> return IcyHeaders(parcel)
            21 -> return IcyInfo(parcel)
            22 -> return ApicFrame(parcel)
            23 -> return BinaryFrame(parcel)
            24 -> return ChapterFrame(parcel)
            25 -> return ChapterTocFrame(parcel)
            26 -> return CommentFrame(parcel)
            27 -> return GeobFrame(parcel)
            28 -> return InternalFrame(parcel)
        }
        // Type 29 and every other unmatched value, negatives included, create an MlltFrame.
        return MlltFrame(parcel)
    }
    @Suppress("UNCHECKED_CAST")
    override fun newArray(n: Int): Array<Any?>
    {
        // Each branch creates an array of the same class createFromParcel builds for that type, so
        // storing those objects never raises ArrayStoreException; the cast to Array<Any?> holds at
        // runtime because JVM arrays are covariant, and a negative n throws
        // NegativeArraySizeException.
        var array: Array<Any?> = when (type) {
            0 -> arrayOfNulls<DrmInitData>(n) as Array<Any?>
            1 -> arrayOfNulls<Metadata>(n) as Array<Any?>
            2 -> arrayOfNulls<StreamKey>(n) as Array<Any?>
            3 -> arrayOfNulls<WrappedParcelable>(n) as Array<Any?>
            4 -> arrayOfNulls<MdtaMetadataEntry>(n) as Array<Any?>
            5 -> arrayOfNulls<Mp4LocationData>(n) as Array<Any?>
            6 -> arrayOfNulls<Mp4TimestampData>(n) as Array<Any?>
            7 -> arrayOfNulls<XmpData>(n) as Array<Any?>
            8 -> arrayOfNulls<HlsTrackMetadataEntry>(n) as Array<Any?>
            9 -> arrayOfNulls<DownloadRequest>(n) as Array<Any?>
            10 -> arrayOfNulls<Requirements>(n) as Array<Any?>
            11 -> arrayOfNulls<RemoteMessage>(n) as Array<Any?>
            12 -> arrayOfNulls<CounterConfiguration>(n) as Array<Any?>
            13 -> arrayOfNulls<ActivityResult>(n) as Array<Any?>
            14 -> arrayOfNulls<IntentSenderRequest>(n) as Array<Any?>
            15 -> arrayOfNulls<ParcelImpl>(n) as Array<Any?>
            16 -> arrayOfNulls<AppInfoTable>(n) as Array<Any?>
            17 -> arrayOfNulls<EventMessage>(n) as Array<Any?>
            18 -> arrayOfNulls<PictureFrame>(n) as Array<Any?>
            19 -> arrayOfNulls<VorbisComment>(n) as Array<Any?>
            20 -> arrayOfNulls<IcyHeaders>(n) as Array<Any?>
            21 -> arrayOfNulls<IcyInfo>(n) as Array<Any?>
            22 -> arrayOfNulls<ApicFrame>(n) as Array<Any?>
            23 -> arrayOfNulls<BinaryFrame>(n) as Array<Any?>
            24 -> arrayOfNulls<ChapterFrame>(n) as Array<Any?>
            25 -> arrayOfNulls<ChapterTocFrame>(n) as Array<Any?>
            26 -> arrayOfNulls<CommentFrame>(n) as Array<Any?>
            27 -> arrayOfNulls<GeobFrame>(n) as Array<Any?>
            28 -> arrayOfNulls<InternalFrame>(n) as Array<Any?>
            else -> arrayOfNulls<MlltFrame>(n) as Array<Any?>
        }
        return array
    }
}
