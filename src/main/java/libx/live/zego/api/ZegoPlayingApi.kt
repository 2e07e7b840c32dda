package libx.live.zego.api

import com.zego.zegoliveroom.ZegoLiveRoom

/** Plays remote streams through [zegoLiveRoom]; Dagger injects the room (ZegoPlayingApi_MembersInjector). */
class ZegoPlayingApi {
    lateinit var zegoLiveRoom: ZegoLiveRoom
}
