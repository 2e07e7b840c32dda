/*
 * Bundles the add, verify and paste results into one UI state value.
 */
package com.braravan.biz_live.movie.model

import com.braravan.biz_live.movie.data.MovieAddResult
import com.braravan.biz_live.movie.data.MoviePasteResult
import com.braravan.biz_live.movie.data.MovieVerifyResult
import com.braravan.common.mvi.util.UIState

/**
 * All fields default to null, so MovieAddState() is an empty state.
 */
data class MovieAddState(
    var movieAddResult: MovieAddResult? = null,
    var movieVerifyResult: MovieVerifyResult? = null,
    var pasteResult: MoviePasteResult? = null
) : UIState
