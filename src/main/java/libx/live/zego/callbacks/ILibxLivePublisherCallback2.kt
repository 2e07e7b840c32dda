package libx.live.zego.callbacks

import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback2

/** The SDK's second publisher callback (capture-side events); Dagger injects the room. */
class ILibxLivePublisherCallback2 : IZegoLivePublisherCallback2 {
    lateinit var zegoLiveRoom: ZegoLiveRoom
}
