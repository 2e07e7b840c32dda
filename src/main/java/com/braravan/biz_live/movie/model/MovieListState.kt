/*
 * Collects the list, operation and added-movie results into one UI state value.
 */
package com.braravan.biz_live.movie.model

import com.braravan.biz_live.movie.data.MovieData
import com.braravan.biz_live.movie.data.MovieListResult
import com.braravan.biz_live.movie.data.MovieOperateResult
import com.braravan.common.mvi.util.UIState

/**
 * Three fields share the MovieOperateResult type, so only the field that holds the value tells the
 * operations apart.
 */
data class MovieListState(
    var movieListResult: MovieListResult? = null,
    var moviePlayResult: MovieOperateResult? = null,
    var movieDeleteResult: MovieOperateResult? = null,
    var movieTopResult: MovieOperateResult? = null,
    var addedMovieData: MovieData? = null,
    var switchNewMovieTime: Long? = null
) : UIState
