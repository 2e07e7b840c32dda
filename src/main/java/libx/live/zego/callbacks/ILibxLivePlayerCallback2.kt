package libx.live.zego.callbacks

import beauty.BeautyEngineHolder
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2
import libx.live.service.global.setStreamFirstFrame
import libx.live.zego.api.ZegoPlayingApi
import libx.live.zego.global.zegoLogD

/**
 * The SDK's play state: a failed stream is dropped from [zegoPlayingApi] and reported to the
 * listeners held by BeautyEngineHolder.
 */
class ILibxLivePlayerCallback2 : IZegoLivePlayerCallback2 {
    lateinit var zegoPlayingApi: ZegoPlayingApi

    override fun onPlayStateUpdate(stateCode: Int, streamID: String?) {
        zegoLogD("拉流状态变更 onPlayStateUpdate:$streamID,stateCode:$stateCode")
        if (streamID.isNullOrEmpty() || stateCode == 0) {
            return
        }
        zegoPlayingApi.stopPlaying(streamID)
        BeautyEngineHolder.listeners.forEach {
            it.onPlayStreamFailed(stateCode, streamID)
        }
        BeautyEngineHolder.weakListeners.forEach {
            it.get()?.onPlayStreamFailed(stateCode, streamID)
        }
    }

    override fun onRenderVideoFirstFrame(streamID: String?) {
        if (streamID.isNullOrEmpty()) {
            return
        }
        zegoLogD("拉流首帧 onRenderVideoFirstFrame:$streamID")
        setStreamFirstFrame(streamID, true)
        BeautyEngineHolder.listeners.forEach { it.onRenderRemoteVideoFirstFrame(streamID) }
        BeautyEngineHolder.weakListeners.forEach { it.get()?.onRenderRemoteVideoFirstFrame(streamID) }
    }
}
