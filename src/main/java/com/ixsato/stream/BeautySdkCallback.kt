package com.ixsato.stream

import app.live.listener.LiveStreamListener
import libx.live.service.global.LiveStreamInfo

/**
 * The listener GlobalAvService registers with the live SDK (through BeautyEngineHolder): it turns
 * the SDK's room and stream callbacks into [StreamEvent]s, posted to the rooms that observe them
 * (observeAvSdkEvent). Callbacks that no room acts on are not posted.
 */
class BeautySdkCallback : LiveStreamListener {

    /** The room of the last disconnect, which a reconnect reports; the SDK's reconnect names none. */
    @Volatile
    private var lastRoomId = ""

    override fun onStreamPublished(liveStreamInfo: LiveStreamInfo) =
        postAvSdkEvent(StreamEvent.StreamPrepared(liveStreamInfo))

    override fun onStreamRemoved(liveStreamInfo: LiveStreamInfo) =
        postAvSdkEvent(StreamEvent.StreamDeleted(liveStreamInfo))

    override fun onRecvRemoteVideoFirstFrame(streamID: String) =
        postAvSdkEvent(StreamEvent.FirstVideoFrame(streamID))

    override fun onRenderRemoteVideoFirstFrame(streamID: String) =
        postAvSdkEvent(StreamEvent.FirstFrameRender(streamID))

    override fun onPlayStreamFailed(errorCode: Int, streamID: String) =
        postAvSdkEvent(StreamEvent.PlayError(errorCode))

    override fun onPlayError(errorCode: Int) = postAvSdkEvent(StreamEvent.PlayError(errorCode))

    override fun onRoomDisconnected(errorCode: Int, roomID: String) {
        lastRoomId = roomID
        postAvSdkEvent(StreamEvent.Disconnect(errorCode, roomID))
    }

    override fun onRoomConnectFailed(errorCode: Int, roomID: String) =
        postAvSdkEvent(StreamEvent.Disconnect(errorCode, roomID))

    /** Publishing stopped; a non-zero code means it failed. */
    override fun onPublishStopped(errorCode: Int) {
        if (errorCode != 0) postAvSdkEvent(StreamEvent.PushError(errorCode))
    }

    override fun onTokenWillExpired(roomID: String, remainTimeInSecond: Int) =
        postAvSdkEvent(StreamEvent.TokenWillExpired(roomID, remainTimeInSecond))

    override fun onReconnecting() = postAvSdkEvent(StreamEvent.Reconnect)

    override fun onReconnected() = postAvSdkEvent(StreamEvent.SdkReconnect(0, lastRoomId))

    override fun onPlayStreamEvent(event: Int, streamId: String) =
        postAvSdkEvent(StreamEvent.StreamEventStall(event, streamId))
}
