package com.braravan.biz_live.movie.utils

import android.view.View

/** A view's visibility and size as [ViewStateTracker] last read them. */
data class ViewState(
    val view: View,
    val tag: String,
    val visible: Boolean,
    val height: Int,
    val width: Int,
)
