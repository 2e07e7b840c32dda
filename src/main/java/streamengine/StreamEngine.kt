package streamengine

import app.live.listener.RoomStreamListener
import com.ixsato.stream.GlobalAvService
import com.ixsato.stream.StreamEvent
import com.ixsato.stream.observeAvSdkEvent
import kotlinx.coroutines.Dispatchers
import libx.android.common.CommonLog
import quality.PlayStreamQuality
import quality.PublishStreamQuality

/**
 * The game room's audio streams on the app's av service: room login and token, playing and
 * pushing streams, the microphone, and the last quality the SDK reported for each stream.
 */
object StreamEngine {
    private const val TAG = "StreamEngine"

    private val playQualities = HashMap<String, PlayStreamQuality>()
    private var pushQuality: PublishStreamQuality? = null

    init {
        observeAvSdkEvent(Dispatchers.Main) { event ->
            when (event) {
                is StreamEvent.PlayQuality -> playQualities[event.streamId] = event.quality
                is StreamEvent.PublishQuality -> pushQuality = event.quality
            }
        }
    }

    fun loginRoom(roomId: String, roomRole: Int, callback: RoomStreamListener?) {
        GlobalAvService.loginRoom(roomId, roomRole, callback)
    }

    fun setRoomToken(token: String, roomId: String) {
        GlobalAvService.liveService?.setToken(token, roomId)
    }

    /** A renewed token replaces the room's token. */
    fun renewToken(token: String, roomId: String) {
        GlobalAvService.liveService?.setToken(token, roomId)
    }

    fun startPlayStream(streamId: String, isHostStream: Boolean = false) {
        CommonLog.d("$TAG startPlayStream $streamId host=$isHostStream")
        GlobalAvService.liveService?.startPlaying(streamId, null)
    }

    fun stopPlayStream(streamId: String) {
        GlobalAvService.stopPlayStream(streamId)
        playQualities.remove(streamId)
    }

    fun startPushStream(streamId: String, from: String) {
        GlobalAvService.startPublishing(streamId, from)
    }

    fun stopPushStream() {
        GlobalAvService.stopPublishing()
        pushQuality = null
    }

    fun enableMic(enable: Boolean) {
        GlobalAvService.liveService?.enableMic(enable)
    }

    /** The last quality reported for the played stream [streamId], null before the first report. */
    fun getPlayStreamQuality(streamId: String): PlayStreamQuality? = playQualities[streamId]

    /** The last quality reported for the pushed stream, null before the first report. */
    fun getPushStreamQuality(): PublishStreamQuality? = pushQuality

    /** The av service takes no play settings, so [value] is only logged. */
    fun applyPlayConfig(value: Int) {
        CommonLog.d("$TAG applyPlayConfig $value")
    }

    /** The av service takes no app state, so [state] is only logged. */
    fun setAppState(state: Int) {
        CommonLog.d("$TAG setAppState $state")
    }
}
