/*
 * Wraps an optional movie operation result as a UI state.
 */
package com.braravan.biz_live.movie.model

import com.braravan.biz_live.movie.data.MovieOperateResult
import com.braravan.common.mvi.util.UIState

/**
 * Result defaults to null and, being a var, can be reassigned.
 */
data class MovieSwitchState(var movieOperateResult: MovieOperateResult? = null) : UIState
