package libx.live.zego.api

import com.zego.zegoliveroom.ZegoLiveRoom
import java.util.concurrent.ConcurrentHashMap
import libx.live.service.global.setStreamFirstFrame
import libx.live.service.widget.LiveVideoContainer
import libx.live.zego.global.zegoLogD

/** Plays remote streams through [zegoLiveRoom]; Dagger injects the room (ZegoPlayingApi_MembersInjector). */
class ZegoPlayingApi {
    lateinit var zegoLiveRoom: ZegoLiveRoom

    /** The streams being played, with the line each was asked on. */
    private val playingStreams = ConcurrentHashMap<String, Int>()

    /** The view each played stream renders into. */
    private val playViews = ConcurrentHashMap<String, LiveVideoContainer>()

    fun startPlaying(streamId: String, view: LiveVideoContainer?, lineIndex: Int): Boolean {
        if (streamId.isEmpty()) {
            return false
        }
        setStreamFirstFrame(streamId, false)
        val result = zegoLiveRoom.startPlayingStream(streamId, view)
        if (result) {
            playingStreams[streamId] = lineIndex
            if (view != null) playViews[streamId] = view else playViews.remove(streamId)
        }
        zegoLogD("拉流开始 startPlaying:$streamId,line:$lineIndex,result:$result")
        return result
    }

    fun stopPlaying(streamId: String): Boolean {
        playingStreams.remove(streamId)
        playViews.remove(streamId)
        setStreamFirstFrame(streamId, false)
        zegoLogD("拉流结束 stopPlaying:$streamId")
        return zegoLiveRoom.stopPlayingStream(streamId)
    }

    /** Stops and plays the stream again, on the line and into the view it had. */
    fun replay(streamId: String): Boolean {
        val line = playingStreams[streamId] ?: 0
        val view = playViews[streamId]
        stopPlaying(streamId)
        return startPlaying(streamId, view, line)
    }

    fun updatePlayView(streamId: String, view: LiveVideoContainer?) {
        if (!isPlaying(streamId)) {
            return
        }
        if (view != null) playViews[streamId] = view else playViews.remove(streamId)
        zegoLiveRoom.updatePlayView(streamId, view)
    }

    fun isPlaying(streamId: String): Boolean = playingStreams.containsKey(streamId)

    /** Stops every stream played (on leaving the room). */
    fun stopAll() {
        playingStreams.keys.toList().forEach { stopPlaying(it) }
    }
}
