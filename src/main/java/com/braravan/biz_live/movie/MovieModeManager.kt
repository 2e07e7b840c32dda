/*
 * Holds movie-mode state for the live room as a single state flow, which observers read or collect
 * through modeFlow. Room messages passed to onMessage can switch the mode when they carry a
 * mode-switch notice for the current room, and setMovieMode sets it directly. Both paths replace
 * the whole state object.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.model.MovieModeState
import com.braravan.biz_live.movie.data.SwitchRoomYoutubeModeNotify
import app.live.msg.LiveRoomMsgEntity
import app.log.VideoRoomLog
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.movie.data.MovieData
import com.braravan.biz_live.movie.data.RoomMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import room.cache.RoomMsgCacheSource

object MovieModeManager {

    var timeoutSeconds = 15L

    /**
     * Created on first access; modeState, modeFlow and isMovieMode all go through this one
     * instance, so writers and readers share it.
     */
    private val movieModeStateLazy: Lazy<MutableStateFlow<MovieModeState>> = lazy { MutableStateFlow(MovieModeState(false)) }

    private val modeState: MutableStateFlow<MovieModeState> get() = movieModeStateLazy.value

    private val movieModeFlowLazy: Lazy<StateFlow<MovieModeState>> = lazy { modeState.asStateFlow() }

    val modeFlow: StateFlow<MovieModeState> get() = movieModeFlowLazy.value

    // 当前直播间的视频播放信息
    var currentMovie: MovieData? = null

    /**
     * Only LiveRoomMsgEntity messages are handled; any other cache source is ignored.
     */
    fun onMessage(msg: RoomMsgCacheSource) {
        when (msg) {
            is LiveRoomMsgEntity -> {
                // Messages for another room are dropped while a current room exists
                if (!LiveRoomManager.isCurrentRoom(msg.roomId) && LiveRoomManager.getRoomContext()?.getRoomId() != null) {
                    VideoRoomLog.logInfo("LiveRoomLinkManager handleMsg " +
                            " 丢弃消息 " +
                            " msgRoomId = ${msg.roomId}" +
                            ",currentRoomId = ${LiveRoomManager.getRoomContext()?.getRoomId()}" +
                            " msgType = ${msg.msgType}")
                } else {
                    // Reached when the message's room is current or no room context has a room id;
                    // content other than a mode-switch notice is ignored.
                    when (val policy = msg.content) {
                        is SwitchRoomYoutubeModeNotify -> {
                            // Any mode other than VIDEO, including UNKNOWN or UNRECOGNIZED, turns
                            // movie mode off.
                            modeState.value = MovieModeState(policy.roomMode == RoomMode.VIDEO)
                        }
                    }
                }
            }
        }
    }

    fun isMovieMode(): Boolean {
        return modeFlow.value.isMovieMode
    }

    fun setMovieMode(isMovieMode: Boolean) {
        modeState.value = MovieModeState(isMovieMode)
    }
}
