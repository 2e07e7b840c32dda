package com.braravan.biz_live.base.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Whether a live room streams audio or video; [type] is the server's LiveType number.
 */
enum class AvType(val type: Int) : Parcelable {
    UNKNOW(0),
    LiveVideo(1),
    LiveAudio(2);

    fun isVideo(): Boolean = this == LiveVideo

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
    }

    companion object {
        /** An unknown number reads as [UNKNOW]. */
        @JvmStatic
        fun fromValue(value: Int): AvType = entries.firstOrNull { it.type == value } ?: UNKNOW

        @JvmField
        val CREATOR: Parcelable.Creator<AvType> = object : Parcelable.Creator<AvType> {
            override fun createFromParcel(parcel: Parcel): AvType = fromValue(parcel.readInt())
            override fun newArray(size: Int): Array<AvType?> = arrayOfNulls(size)
        }
    }
}
