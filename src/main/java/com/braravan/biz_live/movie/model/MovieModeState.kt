package com.braravan.biz_live.movie.model

import com.braravan.common.mvi.util.UIState

/** Whether the live room is in movie mode. */
data class MovieModeState(val isMovieMode: Boolean) : UIState
