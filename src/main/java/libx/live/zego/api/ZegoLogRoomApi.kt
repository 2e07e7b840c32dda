package libx.live.zego.api

import com.zego.zegoliveroom.ZegoLiveRoom

/** The room log side of the Zego wrappers; Dagger injects the room and the playing API (ZegoLogRoomApi_MembersInjector). */
class ZegoLogRoomApi {
    lateinit var zegoLiveRoom: ZegoLiveRoom
    lateinit var zegoPlayingApi: ZegoPlayingApi
}
