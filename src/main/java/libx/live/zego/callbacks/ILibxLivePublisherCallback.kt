package libx.live.zego.callbacks

import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback
import libx.live.zego.api.ZegoPublishingApi

/** The SDK's publish state goes to [zegoPublishingApi], which retries or reports a failure. */
class ILibxLivePublisherCallback : IZegoLivePublisherCallback {
    lateinit var zegoLiveRoom: ZegoLiveRoom
    lateinit var zegoPublishingApi: ZegoPublishingApi

    override fun onPublishStateUpdate(stateCode: Int, streamID: String?, streamInfo: HashMap<String, Any>?) {
        zegoPublishingApi.onPublishStateUpdate(stateCode, streamID ?: return)
    }
}
