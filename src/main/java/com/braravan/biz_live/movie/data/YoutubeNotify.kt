package com.braravan.biz_live.movie.data

import app.live.msg.LiveMsgPolicy

/**
 * The room's movie-mode broadcasts, as the room message parser hands them to the movie screens.
 */

/** The room switched between its normal mode and movie mode, with the movie now showing. */
data class SwitchRoomYoutubeModeNotify(val roomMode: RoomMode?, val movieData: MovieData? = null) : LiveMsgPolicy

/** The anchor switched to another movie. */
data class SwitchYoutubeVideoNotify(val video: MovieData?) : LiveMsgPolicy

/** Where the anchor's movie [movieId] is playing, in seconds. */
data class SyncYoutubeVideoProgressNotify(val movieId: Long, val progress: Long) : LiveMsgPolicy

/** The anchor played, paused or stopped the movie [movieId] at [progress] seconds. */
data class SyncYoutubeVideoStatusNotify(val movieId: Long, val actionType: ActionType, val progress: Long) : LiveMsgPolicy

/** The anchor turned video-only (no web page around the movie) on or off. */
data class SwitchYoutubeButtonStatusNotify(val isOnlyVideo: Boolean) : LiveMsgPolicy
