/*
 * Holds the data for a link-call invitation dialog and flattens it into a Parcel so it can pass
 * between Android components, rebuilding it through the nested creator.
 */
package com.braravan.biz_live.link.dialog

import android.os.Parcel
import android.os.Parcelable
import com.braravan.biz_live.link.mode.LinkMviModel

/**
 * 用于携带连麦邀请的弹窗数据
 */
data class CallData(
    var type: Int = 1,
    var userAvatarInfo: LinkMviModel.UserAvatarInfo? = null,
    val price: Long = 0L,
    val minTime: Long = 0L,
    val callId: Long = 0L,
    var roomId: Long = 0L,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CallData> = CallDataCreator()
    }

    // 重写Parcelable接口的方法
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields are written in a fixed order that createFromParcel must read back exactly, so
        // adding or reordering a field here needs the same change there.
        dest.writeInt(type)
        dest.writeParcelable(userAvatarInfo, flags)
        dest.writeLong(price)
        dest.writeLong(minTime)
        dest.writeLong(callId)
        dest.writeLong(roomId)
    }

    class CallDataCreator : Parcelable.Creator<CallData> {
        override fun createFromParcel(parcel: Parcel): CallData {
            return CallData(
                type = parcel.readInt(),
                userAvatarInfo = parcel.readParcelable(CallData::class.java.classLoader),
                price = parcel.readLong(),
                minTime = parcel.readLong(),
                callId = parcel.readLong(),
                roomId = parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<CallData?> {
            return arrayOfNulls(size)
        }
    }
}
