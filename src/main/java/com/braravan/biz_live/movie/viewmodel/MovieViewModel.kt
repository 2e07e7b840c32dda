/*
 * Backs the movie (video) mode of a live room. TimeAction requests become LiveMovieMviService
 * calls, and their results, along with pushed room messages, are folded into MovieState through
 * emitUIState. Room-mode changes are passed on as TimeAction.SetRoomMode. A Start action launches
 * a loop that reports playback progress every five seconds until a Stop action or onCleared
 * cancels it. isVideoRoom and lastProgressSeconds are shared between entering the room, incoming
 * messages and that loop.
 */
package com.braravan.biz_live.movie.viewmodel

import app.log.VideoRoomLog
import app.live.msg.LiveRoomMsgEntity
import room.cache.RoomMsgCacheSource
import mvi.MviAction
import movieaction.MovieAction
import movieaction.TimeAction
import com.braravan.biz_live.movie.data.SwitchRoomYoutubeModeNotify
import com.braravan.biz_live.movie.data.SwitchYoutubeButtonStatusNotify
import com.braravan.biz_live.movie.data.SwitchYoutubeVideoNotify
import com.braravan.biz_live.movie.data.SyncYoutubeVideoProgressNotify
import com.braravan.biz_live.movie.data.SyncYoutubeVideoStatusNotify
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.movie.MovieModeManager
import com.braravan.biz_live.movie.data.RoomMode
import com.braravan.biz_live.movie.model.MovieState
import com.braravan.biz_live.movie.net.LiveMovieMviService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MovieViewModel : AvBaseViewModel<MovieState>(MovieState()) {

    /**
     * Handle to the single reporting loop; startProgressHeart cancels any previous loop before
     * storing a new one, so two loops never run from this field at once.
     */
    private var progressJob: Job? = null
    /**
     * Last progress value sent; null means nothing has been sent yet, so the first current movie
     * is always reported. Stopping the loop keeps it, and only onCleared resets it, so a restarted
     * loop does not resend an unchanged value.
     */
    private var lastProgressSeconds: Long? = null
    /**
     * Set when entering a movie-mode room or on a VIDEO mode notify, and cleared by a non-VIDEO
     * notify or onCleared; onEnterRoomSuccess uses it to announce a return to NORMAL mode.
     */
    private var isVideoRoom: Boolean = false

    private fun startProgressHeart() {
        VideoRoomLog.logInfo("MovieViewModel:startProgressHeart")
        stopProgressHeart()
        // The loop runs in its own Main-dispatcher scope rather than a view-model scope, so only
        // cancelling progressJob stops it; this is why onCleared calls stopProgressHeart.
        progressJob = CoroutineScope(Dispatchers.Main).launch {
            while (true) {
                val curMovie = MovieModeManager.currentMovie
                if (curMovie != null) {
                    // For example, with 120 already reported, a tick that still reads 120 sends
                    // nothing, and a later tick that reads 125 sends 125 and stores it.
                    val curProgressSec = curMovie.playDurationSeconds
                    // only report when the progress changed since the last report
                    if (lastProgressSeconds == null || lastProgressSeconds != curProgressSec) {
                        val curRoomId = LiveRoomManager.getCurrentRoomId()
                        LiveMovieMviService.syncYoutubeProgress(curRoomId, curMovie.id, curMovie.playDurationSeconds)
                        lastProgressSeconds = curMovie.playDurationSeconds
                    }
                }
                // Ticks while no movie is current only sleep, and cancellation takes effect at
                // this suspension point.
                delay(5_000)
            }
        }
    }

    private fun stopProgressHeart() {
        VideoRoomLog.logDebug("MovieViewModel:stopProgressHeart")
        // A cancelled loop ends at its next delay, so at most the tick already running can still
        // send a report.
        progressJob?.cancel()
        progressJob = null
    }


    // ===== Action 映射 ===

    private suspend fun syncRoomVideoStatus(
        sender: Any?,
        id: Long,
        action: Int,
        playDurationSeconds: Long
    ) {
        // A failed result is only logged and a successful one is dropped; this action never
        // changes the UI state.
        val res =
            LiveMovieMviService.syncRoomVideoStatus(sender, id, action, playDurationSeconds)
        if (!res.flag) {
            VideoRoomLog.logInfo("MovieViewModelsyncRoomVideoStatus:" + res.errorMsg)
            return
        }
    }

    private suspend fun getRoomVideoProgress(sender: Any?, authorId: Long) {
        val res =
            LiveMovieMviService.getRoomVideoProgress(sender, authorId)
        // The fetched progress is stored first, and after a 200 ms pause the room is switched to
        // VIDEO mode through a published action.
        emitUIState { current ->
            current.copy(
                movieGetProgressResult = res
            )
        }

        delay(200L)
        publishAction(TimeAction.SetRoomMode(RoomMode.VIDEO))
    }

    private suspend fun playNextRoomVideo(sender: Any?) {
        val res =
            LiveMovieMviService.playNextRoomVideo(sender)
        // Next and previous results go into separate state fields, so each can be observed on its
        // own.
        emitUIState { current ->
            current.copy(
                playNextRoomVideo = res
            )
        }
    }


    private suspend fun playPreRoomVideo(sender: Any?) {
        val res =
            LiveMovieMviService.playPreRoomVideo(sender)
        emitUIState { current ->
            current.copy(
                playPreRoomVideo = res
            )
        }
    }

    override suspend fun onEnterRoomSuccess(isReconnect: Boolean, enterRoomRsp: LiveRoomContext) {
        super.onEnterRoomSuccess(isReconnect, enterRoomRsp)
        VideoRoomLog.logInfo("MovieViewModel:onEnterRoomSuccess:${enterRoomRsp.roomInfo.mode}")
        MovieModeManager.setMovieMode(enterRoomRsp.roomInfo.mode == 4)
        if (MovieModeManager.isMovieMode()) {
            isVideoRoom = true
            // Falls back to 0 when there is no room context.
            val authorId = LiveRoomManager.getRoomContext()?.anchorUid ?: 0L
            getRoomVideoProgress("MovieComp", authorId)
            return
        }

        // Runs only when a previous entry or notify had marked the room as video. isVideoRoom is
        // not cleared here, so each later non-movie entry announces NORMAL again.
        if (isVideoRoom) {
            emitUIState { current ->
                current.copy(
                    switchRoomYoutubeModeNty = SwitchRoomYoutubeModeNotify(RoomMode.NORMAL)
                )
            }
            publishAction(TimeAction.SetRoomMode(RoomMode.NORMAL))
        }
    }


    /**
     * Stops the loop and clears both flags, so a reused manager state does not carry an old report
     * value.
     */
    override fun onCleared() {
        super.onCleared()
        stopProgressHeart()
        lastProgressSeconds = null
        isVideoRoom = false
    }

    /**
     * Results of Report are discarded, and Heartbeat and unknown actions are ignored.
     */
    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is TimeAction.Progress -> getRoomVideoProgress(action.sender, action.authorId)
            is TimeAction.Report -> LiveMovieMviService.reportRoomVideo(action.sender, action.id)
            is TimeAction.SyncStatus -> syncRoomVideoStatus(
                action.sender,
                action.id,
                action.status,
                action.durationSec
            )

            is TimeAction.PlayPre -> playPreRoomVideo(action.sender)
            is TimeAction.PlayNext -> playNextRoomVideo(action.sender)

            is TimeAction.Start -> startProgressHeart()

            is TimeAction.Stop -> stopProgressHeart()

            // 心跳
            is MovieAction.Heartbeat -> Unit

            else -> Unit
        }
    }

    override suspend fun onReceiveMessage(msg: RoomMsgCacheSource) {
        super.onReceiveMessage(msg)
        // Only LiveRoomMsgEntity messages carry the notify bodies handled below; other messages
        // still reach the base class first.
        if (msg !is LiveRoomMsgEntity) {
            return
        }
        when (val body = msg.content) {
            is SwitchRoomYoutubeModeNotify -> {
                VideoRoomLog.logInfo("MovieViewModelSwitchRoomYoutubeModeNty:$body")
                emitUIState { current ->
                    current.copy(
                        switchRoomYoutubeModeNty = body
                    )
                }
                val newMode = body.roomMode
                // A notify with no mode is still stored in state but leaves isVideoRoom and the
                // published mode unchanged.
                if (newMode != null) {
                    isVideoRoom = newMode == RoomMode.VIDEO
                    publishAction(TimeAction.SetRoomMode(newMode))
                }
            }

            is SwitchYoutubeVideoNotify -> {
                VideoRoomLog.logInfo("MovieViewModelSwitchYoutubeVideoNty:$body")
                emitUIState { current ->
                    current.copy(
                        switchYoutubeVideoNty = body
                    )
                }
                // A video switch also publishes RefreshTimeAction, after the notify has been
                // stored.
                publishAction(TimeAction.RefreshTimeAction)
            }

            is SyncYoutubeVideoProgressNotify -> {
                // Progress notifies are stored without logging.
                emitUIState { current ->
                    current.copy(
                        syncYoutubeVideoProgressNty = body
                    )
                }
            }

            is SyncYoutubeVideoStatusNotify -> {
                VideoRoomLog.logInfo("MovieViewModelSyncYoutubeVideoStatusNty:$body")
                emitUIState { current ->
                    current.copy(
                        syncYoutubeVideoStatusNty = body
                    )
                }
            }

            is SwitchYoutubeButtonStatusNotify -> {
                VideoRoomLog.logInfo("MovieViewModelSwitchYoutubeButtonStatusNty:$body")
                // Only the isOnlyVideo flag is copied; the rest of the notify is not kept.
                emitUIState { current ->
                    current.copy(
                        isOnlyVideo = body.isOnlyVideo
                    )
                }
            }

            else -> {

            }
        }
    }
}
