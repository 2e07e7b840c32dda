/*
 * Gathers the room-mode, video-switch, progress-sync and status-sync notify objects into one UI
 * state value, together with the progress result and the previous and next play results.
 */
package com.braravan.biz_live.movie.model

import com.braravan.biz_live.movie.data.SwitchRoomYoutubeModeNotify
import com.braravan.biz_live.movie.data.SwitchYoutubeVideoNotify
import com.braravan.biz_live.movie.data.SyncYoutubeVideoProgressNotify
import com.braravan.biz_live.movie.data.SyncYoutubeVideoStatusNotify

import com.braravan.biz_live.movie.data.MovieGetProgressResult
import com.braravan.biz_live.movie.data.MovieOperateResult
import com.braravan.common.mvi.util.UIState

/**
 * As a data class, equals and copy cover all nine constructor fields, and every field defaults to
 * null. playPreRoomVideo and playNextRoomVideo share the MovieOperateResult type, and
 * addDialogClose and isOnlyVideo hold plain nullable values.
 */
data class MovieState(
    var switchRoomYoutubeModeNty: SwitchRoomYoutubeModeNotify? = null,
    var movieGetProgressResult: MovieGetProgressResult? = null,
    var switchYoutubeVideoNty: SwitchYoutubeVideoNotify? = null,
    var syncYoutubeVideoProgressNty: SyncYoutubeVideoProgressNotify? = null,
    var syncYoutubeVideoStatusNty: SyncYoutubeVideoStatusNotify? = null,
    var playPreRoomVideo: MovieOperateResult? = null,
    var playNextRoomVideo: MovieOperateResult? = null,
    var addDialogClose: Long? = null,
    var isOnlyVideo: Boolean? = null
) : UIState
