package app.live.listener

import libx.live.service.global.LiveStreamInfo

/**
 * The live SDK's room and stream callbacks, as the SDK callbacks hand them on to the listeners
 * registered with BeautyEngineHolder. Each has an empty default, so a listener overrides only what
 * it follows.
 */
interface LiveStreamListener {
    fun onStreamPublished(liveStreamInfo: LiveStreamInfo) {}
    fun onStreamRemoved(liveStreamInfo: LiveStreamInfo) {}
    fun onRecvRemoteVideoFirstFrame(streamID: String) {}
    fun onRenderRemoteVideoFirstFrame(streamID: String) {}
    fun onPlayStreamFailed(errorCode: Int, streamID: String) {}
    fun onRoomDisconnected(errorCode: Int, roomID: String) {}
    fun onRoomConnectFailed(errorCode: Int, roomID: String) {}
    fun onPublishStopped(errorCode: Int) {}
    fun onRelayError(errorCode: Int) {}
    fun onPlayError(errorCode: Int) {}
    fun onTokenWillExpired(roomID: String, remainTimeInSecond: Int) {}
    fun onReconnecting() {}
    fun onReconnected() {}
    fun onPlayStreamEvent(event: Int, streamId: String) {}
    fun onPublishEvent(event: Int, streamID: String) {}
    fun onResourceChanged(streamId: String, resourceType: String) {}
    fun onStreamEvent(event: Int, streamId: String, extraInfo: HashMap<String, String>?) {}
}
