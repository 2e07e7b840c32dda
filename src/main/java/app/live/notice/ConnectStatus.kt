package app.live.notice

import app.event.LiveEvent
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.braravan.biz_live.movie.data.RoomMode
import grpc.live.tcp.req.LiveTcpReq.EndLiveResp

/**
 * The live room's connection and page events that its comps and dialogs collect from the room
 * view models and match on.
 */
sealed class ConnectStatus : LiveEvent {

    /** OBS pushing started: where OBS pushes (server, stream key), its rules page, and the stream to play meanwhile. */
    class StreamConnecting(
        private val server: String,
        private val key: String,
        private val ruleUrl: String,
        val streamId: String
    ) : ConnectStatus() {
        fun getServer(): String = server
        fun getKey(): String = key
        fun getRuleUrl(): String = ruleUrl
    }

    /** OBS pushing is live. */
    object StreamConnected : ConnectStatus()

    /** OBS pushing stopped. */
    object StreamDisconnected : ConnectStatus()

    /** The room connection was lost. */
    object Disconnected : ConnectStatus()

    /** The room was closed. */
    object Closed : ConnectStatus()

    /** The room layout must be laid out again. */
    object LayoutChanged : ConnectStatus()

    /** The live switched between video and audio. */
    class VideoModeChanged(val isVideo: Boolean) : ConnectStatus()

    /** The room's fid changed. */
    class LinkChanged(val fid: String) : ConnectStatus()

    /** The live ended, with the end summary; enterIsClose tells the end page the room was closed on entry. */
    class LiveEnded(val resp: EndLiveResp?, val enterIsClose: Boolean = false) : ConnectStatus()

    /** The host's share dialog is to be shown. */
    object ShareDialog : ConnectStatus()

    /** OBS pushing could not be started or stopped. */
    class StreamError(val code: Int, val msg: String?) : ConnectStatus()

    /** The room was entered. */
    object RoomJoined : ConnectStatus()

    /** The room's admin list changed; an open mini card closes. */
    object CloseMiniCard : ConnectStatus()

    /** The follow relation with a user changed; null when the request failed. */
    class RelationUpdatedEvent(private val entity: AudioUserRelationEntity?) : ConnectStatus() {
        fun entity(): AudioUserRelationEntity? = entity
    }

    /** A user was made admin (isAdd) or removed as admin. */
    class UserRemovedEvent(private val targetUserId: Long, private val isAdd: Boolean) : ConnectStatus() {
        fun uid(): Long = targetUserId
        fun adminState(): Boolean = isAdd
    }

    /** The room's mode (normal or video) changed. */
    class RoomModeEvent(val roomMode: RoomMode) : ConnectStatus() {
        val mode: RoomMode get() = roomMode
    }
}
