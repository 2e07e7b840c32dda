package com.braravan.biz_live.base.model

import android.os.Parcel
import android.os.Parcelable
import com.braravan.biz_live.base.broadcast.model.LiveShowStatus
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.base.ui.widget.SlideRoom
import com.dalravik.net.RoomAction

/**
 * A live room as the room list, deep links and the slide list hand it to the live room screen
 * (passed in the intent as "room_info"), filled in further from the enter-room answer.
 * [uid] is the anchor's uid.
 */
class LiveRoomInfo(
    var roomId: Long = 0L,
    var uid: Long = 0L,
    var source: String = "",
    var avType: AvType = AvType.UNKNOW,
    var streamId: String = "",
    action: RoomAction? = null,
    var zegoRoomId: String = "",
) : Parcelable, SlideRoom {

    /** What to do once inside the room (open a panel, a dialog); null for none. */
    private var roomAction: RoomAction? = action

    var sessionId: Long = 0L
    var title: String = ""
    var notice: String = ""
    /** The cover's fid. */
    var cover: String = ""
    var background: String = ""
    var gameMode: Int = 0
    var showStatus: LiveShowStatus = LiveShowStatus.COMMON
    /** The stream the audience plays: the anchor's. */
    var anchorStreamId: String = ""
    /** The interaction the room is in (2 and 3 a link, 4 movie mode). */
    var recommendInteractType: Int = 0
    /** The room's mode; 4 is movie mode. */
    var mode: Int = 0
    /** Whether the room's background may not be changed; the settings page then hides its entry. */
    var disallowBgEdit: Boolean = false
    /** Whether the anchor's toolbox offers the room's admin tool; no room answer carries it, so it stays on. */
    var hasFeature: Boolean = true

    val coverFid: String get() = cover
    val fid: String get() = cover
    val isVideoRoom: Boolean get() = avType.isVideo()

    fun isVideo(): Boolean = avType.isVideo()

    fun getRoomAction(): RoomAction? = roomAction

    fun setOwnerUid(ownerUid: Long) {
        uid = ownerUid
    }

    fun setRoomMode(roomMode: Int) {
        mode = roomMode
    }

    fun updateStatus(status: LiveShowStatus) {
        showStatus = status
    }

    override fun getAnchorUid(): Long = uid

    override fun getSlideRoomId(): Long = roomId

    override fun getRoomType(): Int = 2

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(roomId)
        dest.writeLong(uid)
        dest.writeString(source)
        dest.writeInt(avType.type)
        dest.writeString(streamId)
        dest.writeSerializable(roomAction)
        dest.writeString(zegoRoomId)
        dest.writeLong(sessionId)
        dest.writeString(title)
        dest.writeString(notice)
        dest.writeString(cover)
        dest.writeString(background)
        dest.writeInt(gameMode)
        dest.writeInt(showStatus.number)
        dest.writeString(anchorStreamId)
        dest.writeInt(recommendInteractType)
        dest.writeInt(mode)
        dest.writeInt(if (disallowBgEdit) 1 else 0)
    }

    override fun toString(): String =
        "LiveRoomInfo(roomId=$roomId, uid=$uid, source=$source, avType=$avType, streamId=$streamId, " +
            "showStatus=$showStatus, mode=$mode)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveRoomInfo> = object : Parcelable.Creator<LiveRoomInfo> {
            override fun createFromParcel(parcel: Parcel): LiveRoomInfo {
                val info = LiveRoomInfo(
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString() ?: "",
                    AvType.fromValue(parcel.readInt()),
                    parcel.readString() ?: "",
                    @Suppress("DEPRECATION") (parcel.readSerializable() as? RoomAction),
                    parcel.readString() ?: ""
                )
                info.sessionId = parcel.readLong()
                info.title = parcel.readString() ?: ""
                info.notice = parcel.readString() ?: ""
                info.cover = parcel.readString() ?: ""
                info.background = parcel.readString() ?: ""
                info.gameMode = parcel.readInt()
                info.showStatus = LiveShowStatus.fromNumber(parcel.readInt())
                info.anchorStreamId = parcel.readString() ?: ""
                info.recommendInteractType = parcel.readInt()
                info.mode = parcel.readInt()
                info.disallowBgEdit = parcel.readInt() != 0
                return info
            }

            override fun newArray(size: Int): Array<LiveRoomInfo?> = arrayOfNulls(size)
        }
    }
}
