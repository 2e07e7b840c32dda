/*
 * Describes one selected video and its cover frame, and turns them into two PublishMomentImage
 * entries for a moment post: one for the cover and one for the video. Each entry holds this object
 * as its parent. Display dimensions swap width and height when the orientation is a quarter turn,
 * and both builders pass on those display sizes. The object moves between components as a
 * Parcelable, so writeToParcel and VideoInfoCreator must handle the fields in the same order.
 * Orientation is preceded by a presence flag so that null survives the trip.
 */
package com.ixsato.features.moment.publish.video

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.ixsato.features.moment.data.PublishMomentImage
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType

/**
 * thumbnailPath, duration, size and thumbnailId are mutable, and all of them take part in equals
 * and hashCode, so changing one changes the hash of an existing instance.
 */
class MediaVideoInfo(
    val videoPath: String,
    var thumbnailPath: String,
    val width: Int,
    val height: Int,
    var duration: Long,
    private val orientation: Int? = 0,
    var size: Long,
    val videoId: Long,
    var thumbnailId: Long,
    val videoUri: Uri,
    private val thumbnailUri: Uri,
    val tranIsCache: Boolean // 是否是从缓存中读取
) : Parcelable {

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<MediaVideoInfo> = VideoInfoCreator()
    }

    /**
     * Integer division by 90, then parity: orientation 90 gives 1 and 270 gives 3, both odd, so
     * the stored height is shown as the width. 0 and 180 give even counts and keep the width, and
     * null counts as 0.
     */
    val displayWidth: Int
        get() = if (((orientation ?: 0) / 90) % 2 != 0) {
            height
        } else {
            width
        }

    /**
     * Uses the same quarter-turn test as displayWidth, so the two properties always swap together.
     */
    val displayHeight: Int
        get() = if (((orientation ?: 0) / 90) % 2 != 0) {
            width
        } else {
            height
        }

    /**
     * 生成发布消息的封面图
     */
    fun toThumbnailImage(): PublishMomentImage {
        // The cover descriptor uses thumbnailId and thumbnailUri with MediaType.IMAGE and the
        // rotated display dimensions rather than the raw width and height.
        val mediaData = MediaData(
            thumbnailId, MediaType.IMAGE,
            thumbnailUri, "", "", "",
            -1, -1,
            displayWidth, displayHeight,
            -1, -1,
        )
        return PublishMomentImage(
            mediaData, thumbnailPath, "", 0, false, 0,
            this // 指向父节点方便调用
        )
    }

    /**
     * 生成发布消息的视频
     */
    fun toVideoImage(): PublishMomentImage {
        // Unlike the cover, this descriptor passes the video's size, duration and orientation,
        // with a null orientation becoming 0, alongside the same display dimensions.
        val mediaData = MediaData(
            videoId, MediaType.VIDEO,
            videoUri, "", "", "",
            -1, size,
            displayWidth, displayHeight,
            duration, orientation ?: 0
        )
        return PublishMomentImage(
            mediaData, videoPath, "", 0, false, 0,
            this // 指向父节点方便调用
        )
    }

    class VideoInfoCreator : Parcelable.Creator<MediaVideoInfo> {
        /**
         * Reads values in exactly the order writeToParcel writes them, so any change on one side
         * must be made on the other. The orientation slot reads a 0/1 flag first and reads the
         * value only when the flag is non-zero.
         */
        override fun createFromParcel(parcel: Parcel) = MediaVideoInfo(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readParcelable(MediaVideoInfo::class.java.classLoader)!!,
            parcel.readParcelable(MediaVideoInfo::class.java.classLoader)!!,
            parcel.readInt() != 0,
        )


        override fun newArray(size: Int) = arrayOfNulls<MediaVideoInfo>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(videoPath)
        dest.writeString(thumbnailPath)
        dest.writeInt(width)
        dest.writeInt(height)
        dest.writeLong(duration)
        // Writing a flag of 1 followed by the value, or a lone 0 for null, lets createFromParcel
        // restore a null orientation instead of reading an int that was never written.
        if (orientation != null) {
            dest.writeInt(1)
            dest.writeInt(orientation)
        } else {
            dest.writeInt(0)
        }
        dest.writeLong(size)
        dest.writeLong(videoId)
        dest.writeLong(thumbnailId)
        // Both Uris are written as nested Parcelables and read back with this class's class
        // loader.
        dest.writeParcelable(videoUri, flags)
        dest.writeParcelable(thumbnailUri, flags)
        dest.writeInt(if (tranIsCache) 1 else 0)
    }

    /**
     * Equality compares all twelve constructor fields, including the private orientation and
     * thumbnailUri.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MediaVideoInfo) return false

        if (videoPath != other.videoPath) return false
        if (thumbnailPath != other.thumbnailPath) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (duration != other.duration) return false
        if (orientation != other.orientation) return false
        if (size != other.size) return false
        if (videoId != other.videoId) return false
        if (thumbnailId != other.thumbnailId) return false
        if (videoUri != other.videoUri) return false
        if (thumbnailUri != other.thumbnailUri) return false
        if (tranIsCache != other.tranIsCache) return false

        return true
    }

    /**
     * Combines the same fields as equals with the multiply-by-31 scheme, so equal objects get
     * equal hashes; a null orientation contributes 0.
     */
    override fun hashCode(): Int {
        var result = videoPath.hashCode()
        result = 31 * result + thumbnailPath.hashCode()
        result = 31 * result + width
        result = 31 * result + height
        result = 31 * result + duration.hashCode()
        result = 31 * result + (orientation?.hashCode() ?: 0)
        result = 31 * result + size.hashCode()
        result = 31 * result + videoId.hashCode()
        result = 31 * result + thumbnailId.hashCode()
        result = 31 * result + videoUri.hashCode()
        result = 31 * result + thumbnailUri.hashCode()
        result = 31 * result + tranIsCache.hashCode()
        return result
    }

    override fun toString(): String {
        return "MediaVideoInfo(videoPath=$videoPath, thumbnailPath=$thumbnailPath, width=$width, height=$height, duration=$duration, orientation=$orientation, size=$size, videoId=$videoId, thumbnailId=$thumbnailId, videoUri=$videoUri, thumbnailUri=$thumbnailUri, tranIsCache=$tranIsCache)"
    }
}
