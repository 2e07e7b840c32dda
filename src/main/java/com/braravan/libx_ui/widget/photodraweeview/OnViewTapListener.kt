package com.braravan.libx_ui.widget.photodraweeview

import android.view.View

/** A single tap on a [PhotoDraweeView], at (x, y) in the view. */
fun interface OnViewTapListener {
    fun onViewTap(view: View?, x: Float, y: Float)
}
