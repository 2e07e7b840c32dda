/*
 * Holds one entry of a room list, built from the gRPC room list message by fromProto and passed
 * between Android components either as a Parcelable or through Java serialization. writeToParcel
 * and Creator.createFromParcel walk the fields in the same fixed order, because a parcel stores
 * values by position and not by name.
 */
package com.dalravik.net

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsato.features.main.home.RoomListItem2
import grpc.room.`Room$RoomListItem` as ProtoRoomListItem
import java.io.Serializable

@Keep
data class RoomListItem(val roomInfo: RoomInfo? = null,
                        val seatUsersList: List<String>,
                        /**
                         * 是不是新标签
                         */
                        val isNew: Boolean,
                        var viewerNum: Int,
                        val border: String,
                        val anchorName: String,
                        val tag: RoomTag? = null,
                        val redStatus: Int,
                        val pkStatus: Int,
                        val recommendTag: Int,
                        val recommendReason: Int,
                        var traceIndex: Int,
                        val iconFid: String?,
                        val gameId: Int,
                        val borderAndTag: RoomTag? = null,
                        val roomType: Int = 0) : Serializable, RoomListItem2, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of writes here must match the order of reads in createFromParcel exactly, so a new
     * field has to go at the same position in both methods.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(roomInfo)
        dest.writeStringList(seatUsersList)
        // The Boolean is stored as the int 1 or 0 and is read back as true for any value other
        // than 0.
        dest.writeInt(if (isNew) 1 else 0)
        dest.writeInt(viewerNum)
        // border and anchorName are non-null and are read back with !!, while iconFid may be null.
        dest.writeString(border)
        dest.writeString(anchorName)
        dest.writeSerializable(tag)
        dest.writeInt(redStatus)
        dest.writeInt(pkStatus)
        dest.writeInt(recommendTag)
        dest.writeInt(recommendReason)
        dest.writeInt(traceIndex)
        dest.writeString(iconFid)
        dest.writeInt(gameId)
        dest.writeSerializable(borderAndTag)
        dest.writeInt(roomType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoomListItem> = Creator()

        /**
         * Builds an item from a room list entry; seat users are reduced to their avatars
         * and the trace index starts at 0.
         */
        fun fromProto(rsp: ProtoRoomListItem): RoomListItem {
            // If the message has no info, roomInfo becomes null rather than being built from an
            // empty default message.
            val roomInfo = if (rsp.hasInfo()) RoomInfo.fromCommonRoomInfo(rsp.info) else null
            val seatUsersList = ArrayList<String>(rsp.seatUsersList.size)
            for (seatUser in rsp.seatUsersList) {
                // Only each seat user's avatar is kept, and the list is presized to the number of
                // seat users.
                seatUsersList.add(seatUser.avatar)
            }
            // gameId is taken from xyId, and roomType keeps the raw enum number from
            // roomTypeValue.
            return RoomListItem(
                roomInfo,
                seatUsersList,
                rsp.isNew,
                rsp.viewerNum,
                rsp.border,
                rsp.anchorName,
                if (rsp.hasTag()) RoomTag.fromRoomTag(rsp.tag) else null,
                rsp.redStatus,
                rsp.pkStatus,
                rsp.recommendTag,
                rsp.recommendReason,
                0,
                rsp.iconFid,
                rsp.xyId,
                if (rsp.hasBorderAndTag()) RoomTag.fromRoomBorderAndTag(rsp.borderAndTag) else null,
                rsp.roomTypeValue
            )
        }
    }

    class Creator : Parcelable.Creator<RoomListItem> {
        override fun createFromParcel(parcel: Parcel): RoomListItem {
            // Reads the values back in the same order writeToParcel wrote them; each !! throws if
            // that position holds null.
            return RoomListItem(
                parcel.readSerializable() as RoomInfo?,
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as RoomTag?,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readSerializable() as RoomTag?,
                parcel.readInt()
            )
        }

        /**
         * The framework fills the null slots of this array later.
         */
        override fun newArray(size: Int): Array<RoomListItem?> {
            return arrayOfNulls(size)
        }
    }
}
