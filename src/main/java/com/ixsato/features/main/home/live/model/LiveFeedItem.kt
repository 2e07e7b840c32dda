/*
 * Models one live room in the home feed, built from a gRPC RoomListResp.Item by fromRoomListItem
 * and turned into a LiveRoomInfo by toLiveRoomInfo when a room is opened. As a Parcelable,
 * writeToParcel and ParcelCreator.createFromParcel must handle the same fields in the same order,
 * with owner and tag going through Java serialization. traceIndex sits outside the constructor, so
 * it is never parceled and takes no part in equals or hashCode.
 */
package com.ixsato.features.main.home.live.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.dalravik.net.RoomAction
import com.ixsato.features.main.home.RoomListItem2
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.base.ui.AvType
import com.braravan.common.apm.stat.SourceFromClient
import grpc.live.feed.LiveFeed.RoomListResp
import java.io.Serializable

@Keep
data class LiveFeedItem(
    val roomId: Long,
    val owner: LiveFeedItemOwner? = null,
    val streamId: String,
    val token: String,
    val zegoRoomId: String,
    val liveType: AvType,
    val title: String,
    val cover: String,
    val backgroundImage: String,
    val interactIcon: String,
    val hotIcon: String,
    val hotNum: Long,
    val showCountryFlag: Boolean,
    val tag: LiveFeedRoomTag? = null,
    val viewerList: List<String> = listOf(),
) : Serializable, RoomListItem2, Parcelable {

    /**
     * Not a constructor property, so copy(), equality and parceling all leave it at its default of
     * 0.
     */
    var traceIndex: Int = 0

    fun toLiveRoomInfo(
        sourceFromClient: SourceFromClient,
        action: RoomAction? = null
    ): LiveRoomInfo {
        // The second argument is always 0L here; the owner uid is set afterwards and falls back to
        // 0L when there is no owner.
        return LiveRoomInfo(
            roomId, 0L,
            sourceFromClient.codeString(),
            liveType,
            streamId,
            action,
            zegoRoomId
        ).apply {
            setOwnerUid(owner?.uid ?: 0L)
        }
    }

    companion object {
        @JvmField
        @Suppress("DEPRECATION")
        val CREATOR: Parcelable.Creator<LiveFeedItem> = ParcelCreator()

        fun fromRoomListItem(rsp: RoomListResp.Item, showCountryFlag: Boolean): LiveFeedItem {
            return LiveFeedItem(
                roomId = rsp.roomId,
                owner = rsp.takeIf { it.hasOwner() }?.owner?.let {
                    LiveFeedItemOwner.fromOwnerRpc(it)
                },
                streamId = rsp.streamId,
                token = rsp.token,
                zegoRoomId = rsp.zegoRoomId,
                liveType = AvType.fromValue(rsp.liveTypeValue),
                title = rsp.title,
                cover = rsp.cover,
                backgroundImage = rsp.backgroundImage,
                interactIcon = rsp.interactIcon,
                hotIcon = rsp.hotIcon,
                hotNum = rsp.hotNum,
                showCountryFlag = showCountryFlag,
                tag = rsp.takeIf { it.hasTag() }?.tag?.let {
                    LiveFeedRoomTag.fromRpc(it)
                },
                viewerList = rsp.viewerListList.map {
                    it.avatar
                }
            )
        }
    }

    @Suppress("DEPRECATION")
    class ParcelCreator : Parcelable.Creator<LiveFeedItem> {
        override fun createFromParcel(parcel: Parcel): LiveFeedItem {
            // Reads in exactly the order writeToParcel writes, so moving a field on one side
            // shifts every later read.
            return LiveFeedItem(
                parcel.readLong(),
                parcel.readSerializable() as LiveFeedItemOwner?,
                parcel.readString()!!, //streamId
                parcel.readString()!!, //token
                parcel.readString()!!, //zegoId
                AvType.CREATOR.createFromParcel(parcel),
                parcel.readString()!!, //title
                parcel.readString()!!, //cover
                parcel.readString()!!, //backgroundImage
                parcel.readString()!!, //interactIcon
                parcel.readString()!!, //hotIcon
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readSerializable() as LiveFeedRoomTag?,
                viewerList = parcel.createStringArrayList() as MutableList<String>
            )
        }

        override fun newArray(size: Int): Array<LiveFeedItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    @Suppress("DEPRECATION")
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(roomId)
        // A null owner can be written here; the read side casts the result back to a nullable
        // LiveFeedItemOwner.
        dest.writeSerializable(owner)

        dest.writeString(streamId)
        dest.writeString(token)
        dest.writeString(zegoRoomId)
        // AvType writes itself into the same parcel, so AvType.CREATOR on the read side consumes
        // exactly these values.
        liveType.writeToParcel(dest, flags)

        dest.writeString(title)
        dest.writeString(cover)
        dest.writeString(backgroundImage)
        dest.writeString(interactIcon)
        dest.writeString(hotIcon)
        dest.writeLong(hotNum)

        dest.writeInt(if (showCountryFlag) 1 else 0)
        dest.writeSerializable(tag)
        dest.writeStringList(viewerList)
    }
}
