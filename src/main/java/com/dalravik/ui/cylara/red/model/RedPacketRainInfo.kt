/*
 * Carries red packet rain details through an Android Parcel. The parcel constructor must read
 * fields in the exact order writeToParcel writes them (long, two ints, two strings, long), or
 * values land in the wrong fields.
 */
package com.dalravik.ui.cylara.red.model

import android.os.Parcel
import android.os.Parcelable

data class RedPacketRainInfo(
    val roomId: Long,
    val date: Int,
    val level: Int,
    var fid: String = "",
    val goodsFid: String = "",
    val goodsNum: Long = 0
) : Parcelable {
    /**
     * A null string in the parcel throws here, since both string reads are asserted non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(roomId)
            writeInt(date)
            writeInt(level)
            writeString(fid)
            writeString(goodsFid)
            writeLong(goodsNum)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RedPacketRainInfo> {
        override fun createFromParcel(parcel: Parcel): RedPacketRainInfo {
            return RedPacketRainInfo(parcel)
        }

        override fun newArray(size: Int): Array<RedPacketRainInfo?> {
            return arrayOfNulls(size)
        }
    }

}
