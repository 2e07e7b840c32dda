package com.ixsato.vo.audio

import android.os.Parcel
import android.os.Parcelable

/**
 * A badge the user just obtained: its name, picture and description, when it expires
 * (milliseconds), how many seconds it is valid, and whether it never expires. Parcelable, so the
 * prefs can keep the one waiting to be shown.
 */
class AudioBadgeObtainedEntity @JvmOverloads constructor(
    var badgeName: String? = null,
    var badgePic: String? = null,
    var badgeAlias: String? = null,
    var expireTime: Long = 0,
    var validSeconds: Long = 0,
    var isForever: Boolean = false,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(badgeName)
        dest.writeString(badgePic)
        dest.writeString(badgeAlias)
        dest.writeLong(expireTime)
        dest.writeLong(validSeconds)
        dest.writeInt(if (isForever) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AudioBadgeObtainedEntity> {
        override fun createFromParcel(source: Parcel): AudioBadgeObtainedEntity = AudioBadgeObtainedEntity(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readLong(),
            source.readLong(),
            source.readInt() == 1,
        )

        override fun newArray(size: Int): Array<AudioBadgeObtainedEntity?> = arrayOfNulls(size)
    }
}
