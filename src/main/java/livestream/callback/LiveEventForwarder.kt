/*
 * Forwards live-stream SDK callbacks onto the app-wide broadcast bus, so subscribers receive
 * stream, first-frame, playback, room and token events without registering their own SDK listener.
 * Every callback that forwards posts one event key along with its payload. Reconnect and
 * play-stream events are dropped, and publish-stopped is left to the listener's default.
 */
package livestream.callback

import app.live.listener.LiveStreamListener
import libx.live.service.global.LiveStreamInfo
import com.braravan.common.msgbroadcast.MsgBroadcastManager as GlobalEvent

class LiveEventForwarder : LiveStreamListener {

    //拉流推流事件回调
    override fun onStreamPublished(liveStreamInfo: LiveStreamInfo) {
        GlobalEvent.getInstance().post(GlobalEvent.STREAM_PUBLISHED, liveStreamInfo)
    }

    override fun onStreamRemoved(liveStreamInfo: LiveStreamInfo) {
        GlobalEvent.getInstance().post(GlobalEvent.STREAM_REMOVED, liveStreamInfo)
    }

    override fun onRecvRemoteVideoFirstFrame(streamID: String) {
        GlobalEvent.getInstance().post(GlobalEvent.REMOTE_VIDEO_FIRST_FRAME_RECEIVED, streamID)
    }

    override fun onRenderRemoteVideoFirstFrame(streamID: String) {
        GlobalEvent.getInstance().post(GlobalEvent.REMOTE_VIDEO_FIRST_FRAME_RENDERED, streamID)
    }

    override fun onPlayStreamFailed(errorCode: Int, streamID: String) {
        GlobalEvent.getInstance().post(GlobalEvent.PLAY_STREAM_FAILED, errorCode, streamID)
    }

    /**
     * Only the room ID is posted and the error code is not passed on, the same as for connect
     * failures below.
     */
    override fun onRoomDisconnected(errorCode: Int, roomID: String) {
        GlobalEvent.getInstance().post(GlobalEvent.ROOM_DISCONNECTED, roomID)
    }

    override fun onRoomConnectFailed(errorCode: Int, roomID: String) {
        GlobalEvent.getInstance().post(GlobalEvent.ROOM_CONNECT_FAILED, roomID)
    }

    override fun onPublishStopped(errorCode: Int) {
        super.onPublishStopped(errorCode)
    }

    /**
     * The code is posted as a string, unlike the Int that is posted for stream play failures.
     */
    override fun onPlayError(errorCode: Int) {
        GlobalEvent.getInstance().post(GlobalEvent.PLAY_ERROR, errorCode.toString())
    }

    /**
     * The payload order is the room ID, then the remaining seconds.
     */
    override fun onTokenWillExpired(roomID: String, remainTimeInSecond: Int) {
        GlobalEvent.getInstance().post(GlobalEvent.TOKEN_WILL_EXPIRE, roomID, remainTimeInSecond)
    }

    override fun onReconnecting() {}

    override fun onReconnected() {}

    override fun onPlayStreamEvent(event: Int, streamId: String) {}


}
