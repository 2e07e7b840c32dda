package libx.live.zego.callbacks

import beauty.BeautyEngineHolder
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import com.zego.zegoliveroom.constants.ZegoConstants
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import libx.live.service.global.LiveStreamInfo
import libx.live.zego.api.ZegoPlayingApi
import libx.live.zego.global.zegoLogD

/**
 * Streams added to or removed from the room go to the listeners held by BeautyEngineHolder; a
 * removed stream that was being played is stopped first.
 */
class ILibxRoomCallback : IZegoRoomCallback {
    lateinit var zegoPlayingApi: ZegoPlayingApi

    override fun onStreamUpdated(type: Int, streams: Array<out ZegoStreamInfo>?, roomID: String?) {
        val room = roomID ?: ""
        streams?.forEach { stream ->
            val info = LiveStreamInfo(room, stream.userID.toLongOrNull() ?: 0L, stream.userName, stream.streamID, stream.extraInfo)
            zegoLogD("房间流变更 onStreamUpdated type:$type,roomId:$room,streamId:${stream.streamID}")
            when (type) {
                ZegoConstants.StreamUpdateType.Added -> {
                    BeautyEngineHolder.listeners.forEach { it.onStreamPublished(info) }
                    BeautyEngineHolder.weakListeners.forEach { it.get()?.onStreamPublished(info) }
                }
                ZegoConstants.StreamUpdateType.Deleted -> {
                    if (zegoPlayingApi.isPlaying(stream.streamID)) {
                        zegoPlayingApi.stopPlaying(stream.streamID)
                    }
                    BeautyEngineHolder.listeners.forEach { it.onStreamRemoved(info) }
                    BeautyEngineHolder.weakListeners.forEach { it.get()?.onStreamRemoved(info) }
                }
            }
        }
    }
}
