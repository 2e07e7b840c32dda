package libx.live.zego.api

import app.live.listener.RoomStreamListener
import com.zego.zegoliveroom.ZegoLiveRoom
import libx.live.service.global.LiveStreamInfo
import libx.live.zego.global.zegoLogD

/**
 * Logs in to and out of the live room through [zegoLiveRoom]; leaving stops the streams played
 * through [zegoPlayingApi]. Dagger injects both (ZegoLogRoomApi_MembersInjector).
 */
class ZegoLogRoomApi {
    lateinit var zegoLiveRoom: ZegoLiveRoom
    lateinit var zegoPlayingApi: ZegoPlayingApi

    /** The room logged in to, null when none. */
    var currentRoomId: String? = null
        private set

    /** Answers [callback] with the login result and the streams already in the room. */
    fun loginRoom(roomId: String, roomRole: Int, callback: RoomStreamListener?): Boolean {
        zegoLogD("登录房间 loginRoom:$roomId,role:$roomRole")
        val result = zegoLiveRoom.loginRoom(roomId, roomRole) { errorCode, streams ->
            zegoLogD("登录房间结果 roomId:$roomId,errorCode:$errorCode,streams:${streams?.size ?: 0}")
            val infos = streams?.map {
                LiveStreamInfo(roomId, it.userID.toLongOrNull() ?: 0L, it.userName, it.streamID, it.extraInfo)
            } ?: emptyList()
            callback?.onRoomStreamInfo(errorCode == 0, roomId, roomRole, infos)
        }
        if (result) {
            currentRoomId = roomId
        } else {
            callback?.onRoomStreamInfo(false, roomId, roomRole, emptyList())
        }
        return result
    }

    fun logoutRoom(): Boolean {
        zegoLogD("退出房间 logoutRoom:$currentRoomId")
        zegoPlayingApi.stopAll()
        currentRoomId = null
        return zegoLiveRoom.logoutRoom()
    }
}
