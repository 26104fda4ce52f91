/*
 * Value type describing one video source by url, MIME type, optional resolution and optional
 * bitrate. Equality and hashing cover all four fields, so two sources that differ only in bitrate
 * are distinct.
 */
package video.view

import android.net.Uri

class VideoSource(
    @JvmField val url: Uri,
    @JvmField val mimeType: String,
    @JvmField val resolution: VideoResolution?,
    @JvmField val bitrate: Long?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoSource) return false

        if (url != other.url) return false
        if (mimeType != other.mimeType) return false
        if (resolution != other.resolution) return false
        if (bitrate != other.bitrate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + mimeType.hashCode()
        // A null resolution or bitrate contributes 0 to the hash, which agrees with equals
        // treating two nulls as equal.
        result = 31 * result + (resolution?.hashCode() ?: 0)
        result = 31 * result + (bitrate?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DivVideoSource(url=$url, mimeType=$mimeType, resolution=$resolution, bitrate=$bitrate)"
    }
}
